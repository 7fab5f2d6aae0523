/*
 * Holds one zero-capacity ByteBuffer and one IntHolder of 0, built once when the class
 * initialises, and hands out those same shared instances on every getter call.
 */
package app;

import java.nio.ByteBuffer;

public final class EmptyValues {
    private static final ByteBuffer emptyBuffer;
    private static final IntHolder emptyHolder;

    static {
        ByteBuffer buffer = ByteBuffer.allocate(0);
        NullChecks.checkExpressionNotNull(buffer, "");
        emptyBuffer = buffer;
        emptyHolder = new IntHolder(0);
    }

    public static final ByteBuffer getEmptyBuffer() {
        return emptyBuffer;
    }

    public static final IntHolder getEmptyHolder() {
        return emptyHolder;
    }
}
