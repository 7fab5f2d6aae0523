package o;

import com.google.zxing.PlanarYUVLuminanceSource;

/** The luminance plane of a YUV camera frame, cut to a rectangle and optionally mirrored. */
public final class NotifyNotification extends getEvents {
    public NotifyNotification(byte[] yuvData, int dataWidth, int dataHeight, int left, int top, int width, int height, boolean reverseHorizontal) {
        super(new PlanarYUVLuminanceSource(yuvData, dataWidth, dataHeight, left, top, width, height, reverseHorizontal));
    }
}
