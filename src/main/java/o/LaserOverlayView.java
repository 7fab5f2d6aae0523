/*
 * The view starts with the laser shown and redraws only when setLaserVisibility changes that
 * state; onDraw paints a single red horizontal line.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** Draws the scanner's aiming line across the middle of the view while the laser is on. */
public class LaserOverlayView extends View {
    private final Paint laserPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean laserVisible = true;

    public LaserOverlayView(Context context) {
        this(context, null);
    }

    public LaserOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        laserPaint.setColor(Color.RED);
        // Two density-independent pixels are converted to pixels, so a density of 3 gives a
        // 6-pixel stroke.
        laserPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    public void setLaserVisibility(boolean visible) {
        // Skipping an unchanged value avoids a needless redraw request.
        if (laserVisible != visible) {
            laserVisible = visible;
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (laserVisible) {
            float y = getHeight() / 2f;
            // The line runs between the left and right paddings, halfway down the full height,
            // which ignores the vertical paddings.
            canvas.drawLine(getPaddingLeft(), y, getWidth() - getPaddingRight(), y, laserPaint);
        }
    }
}
