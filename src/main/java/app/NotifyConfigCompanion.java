package app;

import java.security.MessageDigest;

/** Compares authentication tags in time that does not depend on where they differ. */
public final class NotifyConfigCompanion {
    private NotifyConfigCompanion() {
    }

    public static boolean bytesEqual(byte[] a, byte[] b) {
        return MessageDigest.isEqual(a, b);
    }
}
