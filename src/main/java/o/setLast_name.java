package o;

import com.google.android.gms.common.internal.Preconditions;

/** The argument and state checks of the Play services clients; the work is Play services' Preconditions. */
public final class setLast_name {
    private setLast_name() {
    }

    /** reference, which may not be null. */
    public static <T> T valueOf(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** reference, which may not be null; the message tells why. */
    public static <T> T invokeSuspend(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }

    /** text, which may be neither null nor empty. */
    public static String create(String text) {
        return Preconditions.checkNotEmpty(text);
    }

    /** Fails with IllegalStateException and the message unless expression holds. */
    public static void values(boolean expression, Object message) {
        Preconditions.checkState(expression, message);
    }
}
