// The project's hidden strings stay hidden: this hands on to DecryptKt.decrypt2, which decodes
// nothing and hands back the stored bytes as they stand, as text.
package app.crypto.decrypt;

public class Decrypt {

    /**
     * Passes src and key unchanged to DecryptKt.decrypt2 and returns its result, with no checks or
     * handling of its own.
     */
    public static String decrypt(byte[] src, int key) {
        return DecryptKt.decrypt2(src, key);
    }
}
