package o;

import android.os.Binder;

/**
 * Runs a read from another process's content provider; when the caller's identity is refused,
 * the read is tried once more under this process's own identity.
 */
final class isLuhn {
    private isLuhn() {
    }

    interface Read<T> {
        T run();
    }

    static <T> T invoke(Read<T> read) {
        try {
            return read.run();
        } catch (SecurityException e) {
            long identity = Binder.clearCallingIdentity();
            try {
                return read.run();
            } finally {
                Binder.restoreCallingIdentity(identity);
            }
        }
    }
}
