package app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

/** A particle drawn as a bitmap, centred on its position and turned by its rotation. */
public class BitmapParticle extends Particle {
    private final Bitmap bitmap;
    private final float centerX;
    private final float centerY;

    public BitmapParticle(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.centerX = bitmap.getWidth() / 2f;
        this.centerY = bitmap.getHeight() / 2f;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }

    /** Draws the bitmap centred at (x, y), rotated by rotation degrees. */
    public void draw(Canvas canvas, Matrix matrix, Paint paint, float x, float y, float rotation) {
        matrix.reset();
        matrix.postTranslate(-centerX, -centerY);
        matrix.postRotate(rotation);
        matrix.postTranslate(x, y);
        canvas.drawBitmap(bitmap, matrix, paint);
    }
}
