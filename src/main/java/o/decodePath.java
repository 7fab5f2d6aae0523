package o;

import com.bumptech.glide.util.ByteBufferUtil;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/** Byte buffers to files and arrays; the work is Glide's ByteBufferUtil. */
public final class decodePath {
    private decodePath() {
    }

    public static void invoke(ByteBuffer buffer, File file) throws IOException {
        ByteBufferUtil.toFile(buffer, file);
    }

    public static byte[] invokeSuspend(ByteBuffer buffer) {
        return ByteBufferUtil.toBytes(buffer);
    }
}
