/*
 * Lookup table mapping TaskKind ordinals to case numbers 1 through 5 for five kinds, in the order
 * assigned below. Every other ordinal's slot keeps the default 0. The table is filled once, in the
 * static initializer.
 */
package o;

public final class PendingResultSwitchMap {
    public static final int[] switchMap = new int[TaskKind.values().length];

    static {
        try {
            // Ordinals are looked up reflectively; a failed call rethrows its cause when there is one.
            try {
                // Each ordinal comes from a reflective call to ordinal(), so the slot follows the
                // constant's actual position in TaskKind.
                int errorRequest = (Integer) TaskKind.class.getMethod("ordinal", null).invoke(TaskKind.ERROR_REQUEST, null);
                switchMap[errorRequest] = 1;
                int sessionRequest = (Integer) TaskKind.class.getMethod("ordinal", null).invoke(TaskKind.SESSION_REQUEST, null);
                switchMap[sessionRequest] = 2;
                int io = (Integer) TaskKind.class.getMethod("ordinal", null).invoke(TaskKind.IO, null);
                switchMap[io] = 3;
                int internalReport = (Integer) TaskKind.class.getMethod("ordinal", null).invoke(TaskKind.INTERNAL_REPORT, null);
                switchMap[internalReport] = 4;
                int defaultResult = (Integer) TaskKind.class.getMethod("ordinal", null).invoke(TaskKind.DEFAULT, null);
                switchMap[defaultResult] = 5;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Whatever is thrown, whether the cause or the original, escapes the static
            // initializer unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
