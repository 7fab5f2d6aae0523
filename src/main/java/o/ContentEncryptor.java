/*
 * Encrypts clear text with a JWE content encryption key and returns the base64url parts. The
 * header's method name picks AES-GCM or AES-CBC with an HMAC tag, and both bind the header's
 * base64url ASCII as additional authenticated data. A fresh random IV comes from the context on
 * each call, and security exceptions are rethrown as CryptoOperationException.
 */
package o;

import app.EncryptionHeader;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts the content of a JWE with the content encryption key, by the header's method: AES GCM,
 * or AES CBC with an HMAC SHA-2 tag. The additional authenticated data is the ASCII of the
 * header's base64url form.
 */
public final class ContentEncryptor {
    private ContentEncryptor() {
    }

    private static String b64(byte[] bytes) {
        // A null array gives a null part, so a missing encrypted key passes through as null.
        return bytes == null ? null : Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    public static EncryptedParts encrypt(EncryptionHeader header, byte[] clearText, SecretKey cek,
            byte[] encryptedKey, CryptoContext context) throws CryptoOperationException {
        ContentEncryptionMethod enc = header.getEncryptionMethod();
        byte[] aad = header.toBase64URL().toString().getBytes(StandardCharsets.US_ASCII);
        try {
            byte[] key = cek.getEncoded();
            // Only names ending in "GCM" take this path; every other method goes to the CBC-HS
            // path below.
            if (enc.getName().endsWith("GCM")) {
                // A 12-byte IV with a 128-bit tag; the AES strength follows the key length, for
                // example 16 bytes for AES-128.
                byte[] iv = new byte[12];
                context.getSecureRandom().nextBytes(iv);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
                cipher.updateAAD(aad);
                byte[] out = cipher.doFinal(clearText);
                // Java's GCM doFinal appends the 16-byte tag to the ciphertext, so the last 16
                // bytes are split off as the tag.
                byte[] cipherText = Arrays.copyOf(out, out.length - 16);
                byte[] tag = Arrays.copyOfRange(out, out.length - 16, out.length);
                return new EncryptedParts(header, b64(encryptedKey), b64(iv), b64(cipherText), b64(tag));
            }
            // CBC-HS: the first half of the key signs, the second half encrypts.
            int half = key.length / 2;
            byte[] macKey = Arrays.copyOfRange(key, 0, half);
            byte[] encKey = Arrays.copyOfRange(key, half, key.length);
            byte[] iv = new byte[16];
            context.getSecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(encKey, "AES"), new IvParameterSpec(iv));
            byte[] cipherText = cipher.doFinal(clearText);
            // half * 16 is the full key length in bits; a 32-byte key gives half 16 and
            // HmacSHA256, 48 bytes gives HmacSHA384, and 64 bytes gives HmacSHA512.
            String macAlg = "HmacSHA" + (half * 16);
            Mac mac = Mac.getInstance(macAlg);
            mac.init(new SecretKeySpec(macKey, macAlg));
            mac.update(aad);
            mac.update(iv);
            mac.update(cipherText);
            // The AAD length in bits goes in as a 64-bit big-endian number (ByteBuffer's default
            // order); for example, 40 AAD bytes give 320.
            mac.update(ByteBuffer.allocate(8).putLong((long) aad.length * 8).array());
            // The tag keeps only the first half bytes of the MAC, for example 16 of HmacSHA256's
            // 32.
            byte[] tag = Arrays.copyOf(mac.doFinal(), half);
            return new EncryptedParts(header, b64(encryptedKey), b64(iv), b64(cipherText), b64(tag));
        } catch (GeneralSecurityException e) {
            // Any provider failure, such as an unsupported algorithm or a bad key size, is wrapped
            // with its message and cause.
            throw new CryptoOperationException(e.getMessage(), e);
        }
    }
}
