/*
 * Interface for an object that exposes a Bitmap, a config setter, a ByteBuffer and several int and
 * void operations. The nested create interface creates and recycles bitmaps and supplies, or takes
 * as arguments, int and byte arrays of a given size.
 */
package o;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public interface snapToRoads {
    int MediaBrowserCompatCustomActionResultReceiver();

    int RemoteActionCompatParcelizer();

    Bitmap getBitmap();

    void setConfig(Bitmap.Config config);

    int create();

    void invoke();

    void invokeSuspend();

    ByteBuffer valueOf();

    int values();

    void write();

    interface create {
        Bitmap createBitmap(int width, int height, Bitmap.Config config);

        void recycleBitmap(Bitmap bitmap);

        void invoke(int[] array);

        void invokeSuspend(byte[] bytes);

        int[] valueOf(int size);

        byte[] values(int size);
    }
}
