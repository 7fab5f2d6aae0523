package o;

import java.nio.ByteBuffer;

public class ByteArrayTranscoder
implements startNetwork<elapsed, byte[]> {
    /**
     * options is not used; the output depends only on the resource's byte buffer.
     */
    @Override
    public ApiError<byte[]> invoke(ApiError<elapsed> resource, markers options) {
        ByteBuffer byteBuffer = resource.invoke().create();
        byte[] out = decodePath.invokeSuspend(byteBuffer);
        return new SmoothRateLimiterSmoothWarmingUp(out);
    }
}
