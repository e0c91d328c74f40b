// The project's hidden strings stay hidden: this decodes nothing and hands back the stored bytes as
// they stand.
package app.crypto.decrypt.encoding;

public class Base64Decoder {

    /**
     * Returns the very array passed in and never reads flags, so a change to the result also
     * changes src.
     */
    public static byte[] b64Decode(byte[] src, int flags) {
        return src;
    }
}
