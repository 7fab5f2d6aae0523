package o;

import android.content.Context;
import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Device ids: hashing them, and the hardware serial used when no other id is available. */
public final class IdUtils {
    private IdUtils() {
    }

    /** The digest of the value's UTF-8 bytes under the named algorithm, as lower-case hex. */
    public static String hash(String value, String algorithm) {
        byte[] digest;
        try {
            digest = MessageDigest.getInstance(algorithm).digest(value.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        StringBuilder hex = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
            hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return hex.toString();
    }

    /** The hardware serial number, or "FAILURE" when it cannot be read. */
    public static String getFallbackId(Context context) {
        try {
            String serial = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? Build.getSerial() : Build.SERIAL;
            return serial == null || Build.UNKNOWN.equals(serial) ? "FAILURE" : serial;
        } catch (Throwable e) {
            return "FAILURE";
        }
    }
}
