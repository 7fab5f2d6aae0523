/*
 * Copies every remaining byte of a ByteBuffer into an InsetsSourceBuffer's target at that buffer's
 * current position, then moves the position forward by the copied count. Any throwable is rethrown
 * unchanged.
 */
package o;

import java.nio.ByteBuffer;

public final class BufferUtils {
    public static final void copy(InsetsSourceBuffer insetsSourceBuffer, ByteBuffer byteBuffer) {
        try {
            Check.checkNotNullParameter(insetsSourceBuffer, "");
            Check.checkNotNullParameter(byteBuffer, "");
            int remaining = byteBuffer.remaining();
            ByteBuffer buffer = insetsSourceBuffer.getTarget();
            int position = insetsSourceBuffer.getPosition();
            int remaining2 = insetsSourceBuffer.getLimit() - position;
            // Free space is limit minus position. For example, limit 10 and position 6 give 4 free
            // bytes, so a 5-byte source throws before anything is written.
            if (remaining2 < remaining) {
                throw new InsufficientBufferException("buffer content", remaining, remaining2);
            }
            ByteBufferUtils.copy(byteBuffer, buffer, position);
            // The position moves only after the copy returns, so a failed copy leaves it
            // unchanged.
            insetsSourceBuffer.advance(remaining);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
