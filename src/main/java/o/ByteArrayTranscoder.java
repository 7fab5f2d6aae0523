/*
 * Converts a GIF drawable resource to a byte-array resource by passing the drawable's ByteBuffer
 * to decodePath.invokeSuspend and wrapping the resulting bytes.
 */
package o;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import java.nio.ByteBuffer;

public class ByteArrayTranscoder
implements startNetwork<GifDrawable, byte[]> {
    @Override
    public ApiError<byte[]> invoke(ApiError<GifDrawable> resource, markers options) {
        ByteBuffer byteBuffer = resource.get().getBuffer();
        byte[] out = decodePath.invokeSuspend(byteBuffer);
        return new SmoothRateLimiterSmoothWarmingUp(out);
    }
}
