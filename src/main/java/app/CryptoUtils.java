/*
 * Encrypts and decrypts with AES in CBC mode with PKCS5 padding, and pairs the ciphertext with a
 * MAC tag. Two composite schemes sit on top of the plain encrypt and decrypt. One splits a single
 * key into encryption and MAC parts through CustomerError and authenticates the aad, IV,
 * ciphertext and an aad length field. The other derives both keys from the header's encryption
 * method and the optional epu and epv values, and authenticates the dot-joined base64url segments.
 * Every underlying failure is rethrown as a CryptoException carrying the original message and
 * cause.
 */
package app;

import o.CipherFactory;
import o.CryptoException;

import java.nio.ByteBuffer;
import java.security.Provider;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {

    /**
     * Fills a fresh buffer, sized by BitLengths from 128 bits, from the given SecureRandom.
     */
    public static byte[] randomBytes(SecureRandom random) {
        byte[] successorsWithCts = new byte[BitLengths.toByteLength(128)];
        random.nextBytes(successorsWithCts);
        return successorsWithCts;
    }

    private static Cipher createCipher(SecretKey key, boolean forEncryption, byte[] iv, Provider crypto) throws CryptoException {
        try {
            Cipher cipher = CipherFactory.getInstance("AES/CBC/PKCS5Padding", crypto);
            SecretKeySpec keySpec = new SecretKeySpec(key.getEncoded(), "AES");
            IvParameterSpec ivSpec = new IvParameterSpec(iv);
            if (forEncryption) {
                // 1 and 2 are Cipher.ENCRYPT_MODE and Cipher.DECRYPT_MODE; both branches use the
                // same key bytes and IV.
                cipher.init(1, keySpec, ivSpec);
            } else {
                cipher.init(2, keySpec, ivSpec);
            }
            return cipher;
        } catch (Exception e) {
            throw new CryptoException(e.getMessage(), e);
        }
    }

    public static byte[] encrypt(SecretKey key, byte[] iv, byte[] plainText, Provider provider) throws CryptoException {
        Cipher cipher = createCipher(key, true, iv, provider);
        try {
            return cipher.doFinal(plainText);
        } catch (Exception e) {
            throw new CryptoException(e.getMessage(), e);
        }
    }

    public static CommonErrorCompanion encryptCustomer(EncryptionHeader header, SecretKey key, Base64UrlValue encryptedKey, byte[] iv, byte[] plainText, Provider provider, Provider macProvider) throws CryptoException {
        byte[] epu;
        byte[] epv;
        // epu and epv are decoded only when the header holds them as strings. Any other value, or
        // none, passes null to both key derivations.
        if (header.getCustomParam("epu") instanceof String) {
            epu = new Base64UrlValue((String) header.getCustomParam("epu")).decode();
        } else {
            epu = null;
        }
        if (header.getCustomParam("epv") instanceof String) {
            epv = new Base64UrlValue((String) header.getCustomParam("epv")).decode();
        } else {
            epv = null;
        }
        byte[] cipherText = encrypt(LocationPermissionStateKt.deriveEncryptionKey(key, header.getEncryptionMethod(), epu, epv), iv, plainText, provider);
        // The tag covers the header, encrypted key, IV and ciphertext as base64url text joined by
        // dots, so decryptCustomer must rebuild exactly this string to verify it. The full MAC is
        // kept, not truncated.
        byte[] authTag = CircularRegion.computeMac(LocationPermissionStateKt.deriveMacKey(key, header.getEncryptionMethod(), epu, epv),
                (header.toBase64URL() + "." + encryptedKey + "." + Base64UrlValue.encode(iv) + "." + Base64UrlValue.encode(cipherText)).getBytes(AppCharsets.DEFAULT),
                macProvider);
        return new CommonErrorCompanion(cipherText, authTag);
    }

    public static byte[] decrypt(SecretKey key, byte[] iv, byte[] cipherText, Provider crypto) throws CryptoException {
        Cipher cipher = createCipher(key, false, iv, crypto);
        try {
            return cipher.doFinal(cipherText);
        } catch (Exception e) {
            throw new CryptoException(e.getMessage(), e);
        }
    }

    public static CommonErrorCompanion encryptAndAuthenticate(SecretKey secretKey, byte[] iv, byte[] plainText, byte[] aad, Provider provider, Provider macProvider) throws CryptoException {
        CustomerError compositeKey = new CustomerError(secretKey);
        byte[] cipherText = encrypt(compositeKey.getEncryptionKey(), iv, plainText, provider);
        byte[] aadLength = NewPasswordInfoKt.encodeLength(aad);
        // The MAC input is the aad, then the IV, then the ciphertext, then the encoded aad length.
        // For example, 5 bytes of aad, a 16-byte IV and 32 bytes of ciphertext give 53 bytes plus
        // the length field.
        byte[] macInput = ByteBuffer.allocate(aad.length + iv.length + cipherText.length + aadLength.length).put(aad).put(iv).put(cipherText).put(aadLength).array();
        // The MAC is cut to the length CustomerError reports, so the tag is shorter than the raw
        // MAC whenever that length is smaller.
        byte[] authTag = Arrays.copyOf(CircularRegion.computeMac(compositeKey.getMacKey(), macInput, macProvider), compositeKey.getMacLength());
        return new CommonErrorCompanion(cipherText, authTag);
    }

    public static byte[] decryptAndVerify(SecretKey secretKey, byte[] iv, byte[] cipherText, byte[] aad, byte[] authTag, Provider provider, Provider macProvider) throws CryptoException {
        CustomerError compositeKey = new CustomerError(secretKey);
        byte[] aadLength = NewPasswordInfoKt.encodeLength(aad);
        byte[] macInput = ByteBuffer.allocate(aad.length + iv.length + cipherText.length + aadLength.length).put(aad).put(iv).put(cipherText).put(aadLength).array();
        // The tag is checked before any decryption, so a tampered message fails with "MAC check
        // failed" and its ciphertext never reaches the cipher.
        if (!NotifyConfigCompanion.bytesEqual(Arrays.copyOf(CircularRegion.computeMac(compositeKey.getMacKey(), macInput, macProvider), compositeKey.getMacLength()), authTag)) {
            throw new CryptoException("MAC check failed");
        }
        return decrypt(compositeKey.getEncryptionKey(), iv, cipherText, provider);
    }

    public static byte[] decryptCustomer(EncryptionHeader header, SecretKey key, Base64UrlValue encryptedKey, Base64UrlValue iv, Base64UrlValue cipherText, Base64UrlValue authTag, Provider crypto, Provider macProvider) throws CryptoException {
        byte[] epu;
        byte[] epv;
        if (header.getCustomParam("epu") instanceof String) {
            epu = new Base64UrlValue((String) header.getCustomParam("epu")).decode();
        } else {
            epu = null;
        }
        if (header.getCustomParam("epv") instanceof String) {
            epv = new Base64UrlValue((String) header.getCustomParam("epv")).decode();
        } else {
            epv = null;
        }
        byte[] mac = CircularRegion.computeMac(LocationPermissionStateKt.deriveMacKey(key, header.getEncryptionMethod(), epu, epv),
                (header.toBase64URL().toString() + "." + encryptedKey.toString() + "." + iv.toString() + "." + cipherText.toString()).getBytes(AppCharsets.DEFAULT),
                macProvider);
        // Here the decoded tag is compared with the whole MAC, matching the untruncated tag that
        // encryptCustomer produces. A mismatch stops before decryption.
        if (!NotifyConfigCompanion.bytesEqual(authTag.decode(), mac)) {
            throw new CryptoException("MAC check failed");
        }
        return decrypt(LocationPermissionStateKt.deriveEncryptionKey(key, header.getEncryptionMethod(), epu, epv), iv.decode(), cipherText.decode(), crypto);
    }
}
