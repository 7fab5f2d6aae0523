package o;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** SHA-1 digests as hexadecimal text, for the ids that RequestIdGenerator builds. */
final class HashUtils {
    private HashUtils() {
    }

    /** The digest of the text's UTF-8 bytes. */
    static String values(String text) {
        return valueOf(text.getBytes(StandardCharsets.UTF_8));
    }

    /** The digest of the bytes: 40 hexadecimal digits. */
    static String valueOf(byte[] bytes) {
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("SHA-1").digest(bytes);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        StringBuilder hex = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
            hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return hex.toString();
    }
}
