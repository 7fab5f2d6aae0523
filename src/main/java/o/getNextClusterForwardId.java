/*
 * Stateless singleton setNextClusterForwardId that hands out new heap ByteBuffers and, on release,
 * only passes the buffer to a setProgressDrawableTiled check.
 */
package o;

import java.nio.ByteBuffer;

public final class getNextClusterForwardId implements setNextClusterForwardId {
    public static final getNextClusterForwardId INSTANCE = new getNextClusterForwardId();

    @Override
    public void invokeSuspend(ByteBuffer byteBuffer) {
        setProgressDrawableTiled.values(byteBuffer, "");
    }

    private getNextClusterForwardId() {
    }

    @Override
    public ByteBuffer invoke(int i) {
        // ByteBuffer.allocate throws IllegalArgumentException for a negative capacity, and a new
        // buffer's position is 0 and its limit is i.
        ByteBuffer allocate = ByteBuffer.allocate(i);
        setProgressDrawableTiled.invoke(allocate, "");
        return setNextFocusForwardId.valueOf(allocate);
    }
}
