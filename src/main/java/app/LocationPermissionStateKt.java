package app;

import o.ContentEncryptionMethod;
import o.CryptoException;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Derives the AES and HMAC keys of the early JWE drafts' AES-CBC with HMAC from one content master
 * key, with the Concat KDF: one round of SHA-256 for a 256-bit master key, SHA-512 for a 512-bit
 * one, over the round number, the key, the output length, the method name, the optional party
 * infos and a label.
 */
public final class LocationPermissionStateKt {
    private LocationPermissionStateKt() {
    }

    /** An AES key of half the master key's length, labelled "Encryption". */
    public static SecretKey deriveEncryptionKey(SecretKey key, ContentEncryptionMethod method, byte[] epu, byte[] epv) throws CryptoException {
        int masterBits = key.getEncoded().length * 8;
        byte[] derived = derive(key, masterBits / 2, method, epu, epv, "Encryption");
        return new SecretKeySpec(derived, "AES");
    }

    /** An HMAC key as long as the master key, labelled "Integrity". */
    public static SecretKey deriveMacKey(SecretKey key, ContentEncryptionMethod method, byte[] epu, byte[] epv) throws CryptoException {
        int masterBits = key.getEncoded().length * 8;
        byte[] derived = derive(key, masterBits, method, epu, epv, "Integrity");
        return new SecretKeySpec(derived, "HMACSHA" + masterBits);
    }

    private static byte[] derive(SecretKey key, int outputBits, ContentEncryptionMethod method, byte[] epu, byte[] epv, String label) throws CryptoException {
        byte[] master = key.getEncoded();
        int masterBits = master.length * 8;
        if (masterBits != 256 && masterBits != 512) {
            throw new CryptoException("Unsupported content master key length: " + masterBits + " bits");
        }
        ByteArrayOutputStream input = new ByteArrayOutputStream();
        try {
            input.write(intBytes(1));
            input.write(master);
            input.write(intBytes(outputBits));
            input.write(method.toString().getBytes(StandardCharsets.UTF_8));
            writePartyInfo(input, epu);
            writePartyInfo(input, epv);
            input.write(label.getBytes(StandardCharsets.UTF_8));
            byte[] hash = MessageDigest.getInstance("SHA-" + masterBits).digest(input.toByteArray());
            return Arrays.copyOf(hash, outputBits / 8);
        } catch (Exception e) {
            throw new CryptoException("Couldn't derive key: " + e.getMessage(), e);
        }
    }

    private static void writePartyInfo(ByteArrayOutputStream input, byte[] info) throws java.io.IOException {
        if (info == null) {
            input.write(intBytes(0));
        } else {
            input.write(intBytes(info.length));
            input.write(info);
        }
    }

    private static byte[] intBytes(int value) {
        return ByteBuffer.allocate(4).putInt(value).array();
    }
}
