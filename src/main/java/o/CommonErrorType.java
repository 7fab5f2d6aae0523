package o;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * The concatenation key derivation function (NIST SP 800-56A, one step, with a hash): the key is
 * hash(counter || Z || otherInfo) for counters 1, 2, ... until there are enough bits. The static
 * members encode the parts of otherInfo.
 */
public final class CommonErrorType {
    private final String hashAlgorithm;

    public CommonErrorType(String hashAlgorithm) {
        this.hashAlgorithm = hashAlgorithm;
    }

    /** Derives an AES key of keyLengthBits from the shared secret and the otherInfo parts, in order. */
    public SecretKey create(SecretKey sharedSecret, int keyLengthBits, byte[]... otherInfo) throws NoSuchAlgorithmException {
        ByteArrayOutputStream info = new ByteArrayOutputStream();
        for (byte[] part : otherInfo) {
            info.write(part, 0, part.length);
        }
        MessageDigest digest = MessageDigest.getInstance(hashAlgorithm);
        int keyLength = keyLengthBits / 8;
        ByteArrayOutputStream key = new ByteArrayOutputStream();
        for (int counter = 1; key.size() < keyLength; counter++) {
            digest.update(create(counter));
            digest.update(sharedSecret.getEncoded());
            digest.update(info.toByteArray());
            byte[] block = digest.digest();
            key.write(block, 0, block.length);
        }
        return new SecretKeySpec(Arrays.copyOf(key.toByteArray(), keyLength), "AES");
    }

    /** The data preceded by its length as four bytes; null counts as empty. */
    public static byte[] values(byte[] data) {
        byte[] bytes = data != null ? data : new byte[0];
        byte[] out = Arrays.copyOf(create(bytes.length), 4 + bytes.length);
        System.arraycopy(bytes, 0, out, 4, bytes.length);
        return out;
    }

    /** The decoded value preceded by its length; null counts as empty. */
    public static byte[] valueOf(Base64UrlValue value) {
        return values(value != null ? value.decode() : null);
    }

    /** The value as four big-endian bytes. */
    public static byte[] create(int value) {
        return new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
    }

    /** No data at all. */
    public static byte[] valueOf() {
        return new byte[0];
    }
}
