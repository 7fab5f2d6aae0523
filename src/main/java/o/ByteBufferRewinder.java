/*
 * Wraps a ByteBuffer so that each fetch through invokeSuspend moves its position back to zero and
 * hands back the same buffer. The nested Factory builds one wrapper per buffer and reports
 * ByteBuffer as the type it handles.
 */
package o;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ByteBufferRewinder implements StaticMapsRequestImageFormat
{
    private final ByteBuffer buffer;
    
    public ByteBufferRewinder(final ByteBuffer buffer) {
        this.buffer = buffer;
    }
    
    @Override
    public Object invokeSuspend() throws IOException {
        return rewind();
    }
    
    /**
     * The method has no body, so calling it leaves the buffer as it is.
     */
    @Override
    public void valueOf() {
    }
    
    /**
     * Only the position is reset; the limit and contents stay, so a buffer that was read once can
     * be read again from the start.
     */
    public ByteBuffer rewind() {
        // Cast keeps the call binary-compatible with Java 8 runtimes
        ((Buffer) this.buffer).position(0);
        return this.buffer;
    }
    
    public static class Factory implements StaticMapsRequestImageFormat.invoke
    {
        @Override
        public StaticMapsRequestImageFormat create(final Object data) {
            // Casts the data, so any object that is not a ByteBuffer fails here with a
            // ClassCastException.
            return valueOf((ByteBuffer) data);
        }
        
        public StaticMapsRequestImageFormat<ByteBuffer> valueOf(final ByteBuffer byteBuffer) {
            return new ByteBufferRewinder(byteBuffer);
        }
        
        @Override
        public Class<ByteBuffer> create() {
            return ByteBuffer.class;
        }
    }
}
