// The project's hidden strings stay hidden: each name here hands on to DecryptKt.decrypt2, which
// decodes nothing and hands back the stored bytes as they stand, as text.
package app.crypto.decrypt;

/**
 * decode, decrypt and decrypt2 are three names for one call: each passes src and key unchanged to
 * DecryptKt.decrypt2. Any of them can therefore stand in for another.
 */
public class StringDecoder {

    public static String decode(byte[] src, int key) {
        return DecryptKt.decrypt2(src, key);
    }

    public static String decrypt(byte[] src, int key) {
        return DecryptKt.decrypt2(src, key);
    }

    public static String decrypt2(byte[] src, int key) {
        return DecryptKt.decrypt2(src, key);
    }
}
