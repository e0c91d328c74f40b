// The project's hidden strings stay hidden: this decrypts nothing and hands back the stored bytes as
// they stand, as text.
package app.crypto.decrypt;

import java.nio.charset.StandardCharsets;

public class StringDecryptor {

    /**
     * key is never read. A null data array throws NullPointerException, and invalid UTF-8
     * sequences become replacement characters.
     */
    public static String decrypt(byte[] data, int key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
