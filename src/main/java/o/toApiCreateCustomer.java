/*
 * Wraps a raw frame, its width and height, its image format and a rotation in degrees. It maps
 * points from the cropped frame back to the source, builds a NotifyNotification from rotated and
 * cropped data, and renders a region as a rotated Bitmap. setCropRect must be called before invoke
 * or invokeSuspend, because cropRect starts null.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;

import java.io.ByteArrayOutputStream;

public class toApiCreateCustomer {
    private Rect cropRect;
    private boolean mirrored;
    private int rotation;
    private fromCustomer source;
    private int scale = 1;
    private int format;

    public toApiCreateCustomer(byte[] data, int width, int height, int format, int rotation) {
        this.source = new fromCustomer(data, width, height);
        this.rotation = rotation;
        this.format = format;
        // Requires at least one byte per pixel: for example, 640x480 needs 307200 bytes, and
        // formats carrying more than that pass too.
        if (width * height <= data.length) {
            return;
        }
        throw new IllegalArgumentException("Image data does not match the resolution. " + width + "" + height + " > " + data.length);
    }

    public void setCropRect(Rect rect) {
        this.cropRect = rect;
    }

    public void valueOf(boolean mirrored) {
        this.mirrored = mirrored;
    }

    public component18 invoke(component18 point) {
        // Undoes the crop by adding its offsets: with scale 1 and crop left 100, top 50, the point
        // (10, 20) maps to (110, 70). When mirrored, a source width of 640 turns x into 530.
        float x = (point.values() * this.scale) + this.cropRect.left;
        float y = (point.invoke() * (float) this.scale) + this.cropRect.top;
        if (this.mirrored) {
            x = this.source.valueOf() - x;
        }
        return new component18(x, y);
    }

    public boolean values() {
        // True for 90 and 270 degrees, where width and height trade places.
        return this.rotation % 180 != 0;
    }

    public NotifyNotification invokeSuspend() {
        // Rotation is applied before the crop, so cropRect is read in rotated coordinates.
        fromCustomer cropped = this.source.invokeSuspend(this.rotation).crop(this.cropRect, this.scale);
        return new NotifyNotification(cropped.invokeSuspend(), cropped.valueOf(), cropped.invoke(), 0, 0, cropped.valueOf(), cropped.invoke(), false);
    }

    public Bitmap toBitmap(Rect rect, int inSampleSize) {
        // With no rect the whole frame is used. When rotated by 90 or 270 degrees, the rect is
        // transposed, with top and left swapped and bottom and right swapped, to put it back into
        // the unrotated source axes.
        Rect area = rect == null ? new Rect(0, 0, this.source.valueOf(), this.source.invoke()) : values() ? new Rect(rect.top, rect.left, rect.bottom, rect.right) : rect;
        // The YuvImage constructor takes width and then height, so source.valueOf() supplies the
        // width and invoke() the height.
        YuvImage yuvImage = new YuvImage(this.source.invokeSuspend(), this.format, this.source.valueOf(), this.source.invoke(), null);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // The region is compressed to JPEG at quality 90, and then decoded with inSampleSize, so a
        // value of 2 halves each side.
        yuvImage.compressToJpeg(area, 90, stream);
        byte[] jpeg = stream.toByteArray();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = inSampleSize;
        Bitmap bitmap = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, options);
        if (this.rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(this.rotation);
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }
}
