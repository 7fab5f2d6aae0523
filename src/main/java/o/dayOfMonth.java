package o;

import java.nio.ByteBuffer;

public final class dayOfMonth {
    private static final int keyLength = 118;
    private static int cursorA;
    private static int cursorB = 1;
    private static final byte[] emptyBytes = {};
    private static final byte[] blankBytes = {};
    private static final int keyMask = 193;
    private static int valueOf;
    private static int invokeSuspend = 1;
    private static char[] invoke;
    private static long create;

    static {
    try {
        // Reads the packed byte string as big-endian chars into the table.
        char[] cArray = new char[1707];
        ByteBuffer.wrap(
                ""
                        .getBytes("ISO-8859-1"))
                .asCharBuffer().get(cArray, 0, 1707);
        invoke = cArray;
        create = 4427868502900605894L;
    } catch (Throwable th) {
        throw rethrow(th);
        }
    }

}
