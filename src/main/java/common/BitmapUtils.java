package common;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Bitmap and looper helpers of the image statistics.
 */
public final class BitmapUtils {
    private static final long FLUSH_DELAY_MS = 1000L;

    private BitmapUtils() {
    }

    /** Bytes that the bitmap's pixels take. */
    public static int getByteCount(Bitmap bitmap) {
        int size = bitmap.getAllocationByteCount();
        if (size < 0) {
            throw new IllegalStateException("Negative size: " + bitmap);
        }
        return size;
    }

    /**
     * Sends an empty message to the looper every second, so that an idle handler thread does not
     * keep the last message it handled (and what that message refers to) alive.
     */
    public static void configureLooper(Looper looper) {
        Handler handler = new FlushHandler(looper);
        handler.sendMessageDelayed(handler.obtainMessage(), FLUSH_DELAY_MS);
    }

    private static final class FlushHandler extends Handler {
        FlushHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            sendMessageDelayed(obtainMessage(), FLUSH_DELAY_MS);
        }
    }
}
