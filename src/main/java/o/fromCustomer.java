package o;

import android.graphics.Rect;

import com.journeyapps.barcodescanner.RawImageData;

/** The bytes of a camera preview frame with its size; rotating or cropping gives a new frame. */
public final class fromCustomer extends RawImageData {
    public fromCustomer(byte[] data, int width, int height) {
        super(data, width, height);
    }

    public byte[] invokeSuspend() {
        return getData();
    }

    public int valueOf() {
        return getWidth();
    }

    public int invoke() {
        return getHeight();
    }

    /** The frame turned by the camera's rotation in degrees. */
    public fromCustomer invokeSuspend(int rotation) {
        return of(rotateCameraPreview(rotation));
    }

    /** The part of the frame inside rect, scaled down by scale. */
    public fromCustomer crop(Rect rect, int scale) {
        return of(cropAndScale(rect, scale));
    }

    private static fromCustomer of(RawImageData data) {
        return new fromCustomer(data.getData(), data.getWidth(), data.getHeight());
    }
}
