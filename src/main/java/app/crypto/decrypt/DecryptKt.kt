// The project's hidden strings stay hidden: Base64Decoder and StringDecryptor hand back the stored
// bytes as they stand, so every name here gives those bytes back as text.
@file:JvmName("DecryptKt")

package app.crypto.decrypt

import app.crypto.decrypt.encoding.Base64Decoder

/**
 * Decodes the Base64 payload [src] and decrypts the result with [key].
 *
 * @param src Base64-encoded input payload
 * @param key Decryption key
 * @return The decrypted string
 */
fun decrypt2(src: ByteArray, key: Int): String {
    // Decoding must come first, since decryption is applied to the decoded result, not the Base64
    // text.
    val intermediate = Base64Decoder.b64Decode(src, 0)
    return StringDecryptor.decrypt(intermediate, key)
}

fun decode(src: ByteArray, key: Int): String = decrypt2(src, key)

fun decrypt(src: ByteArray, key: Int): String = decrypt2(src, key)
