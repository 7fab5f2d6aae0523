package app;

import android.graphics.Bitmap;

/** Decodes the frames of an animated image. */
public interface FrameDecoder {

    /** Where a decoder gets its frame bitmaps and scratch arrays, and returns them when done. */
    interface BitmapSource {
        Bitmap createBitmap(int width, int height, Bitmap.Config config);

        void recycleBitmap(Bitmap bitmap);

        byte[] obtainByteArray(int size);

        void releaseByteArray(byte[] bytes);

        int[] obtainIntArray(int size);

        void releaseIntArray(int[] ints);
    }
}
