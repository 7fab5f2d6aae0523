/*
 * Abstract byte sink with two write entry points, an array slice and a ByteBuffer, both of which
 * may throw IOException.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;

public abstract class setItemBackgroundResource {
    public abstract void invoke(byte[] bytes, int offset, int length) throws IOException;

    public abstract void invokeSuspend(ByteBuffer byteBuffer) throws IOException;
}
