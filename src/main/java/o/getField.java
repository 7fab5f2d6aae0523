/*
 * Draws a bitmap as drawable content, reports the bitmap's pixel width and height as the content
 * size, and rotates the bitmap about its own centre.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public class getField extends getMaxLengthField {
    private final Bitmap bitmap;
    private final float centerX;
    private final float centerY;

    public getField(Bitmap bitmap) {
        this.bitmap = bitmap;
        // The centre is computed once, in floats, so odd sizes keep the half pixel: a 101x50
        // bitmap gives 50.5, 25.
        this.centerX = ((float) bitmap.getWidth()) / 2.0f;
        this.centerY = ((float) bitmap.getHeight()) / 2.0f;
    }

    @Override
    public int valueOf() {
        return this.bitmap.getWidth();
    }

    @Override
    public int invokeSuspend() {
        return this.bitmap.getHeight();
    }

    @Override
    protected void onDrawContent(Canvas canvas, Matrix matrix, Paint paint, float dx, float dy, float degrees, float extra) {
        // With pre-concatenation the bitmap is first rotated about its centre in its own
        // coordinates, then shifted by dx, dy, then mapped by the incoming matrix.
        matrix.preTranslate(dx, dy);
        matrix.preRotate(degrees, this.centerX, this.centerY);
        canvas.drawBitmap(this.bitmap, matrix, paint);
    }
}
