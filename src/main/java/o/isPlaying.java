/*
 * View group holding one SurfaceView that it letterboxes to a fixed aspect ratio. It sizes itself
 * only from the suggested minimums and the parent's specs and never measures the child. On a
 * changed layout, it centers the surface at the largest size with that ratio. onDraw fills the
 * canvas with opaque red.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

public class isPlaying extends ViewGroup {
    private int aspectHeight;
    private int aspectWidth;
    SurfaceView surfaceView;

    /**
     * The parameter order is aspectHeight before aspectWidth.
     */
    public isPlaying(Context context, AttributeSet attributeSet, int aspectHeight, int aspectWidth) {
        super(context, attributeSet);
        this.aspectWidth = aspectWidth;
        this.aspectHeight = aspectHeight;
        this.surfaceView = new SurfaceView(context);
        addView(this.surfaceView);
    }

    public SurfaceView getSurfaceView() {
        return this.surfaceView;
    }

    public SurfaceHolder getSurfaceHolder() {
        return getSurfaceView().getHolder();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawARGB(255, 255, 0, 0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // resolveSize makes an EXACTLY spec win and caps the minimum at an AT_MOST spec.
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    // Centers the surface inside the view while keeping the configured aspect ratio.
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The surface is placed only when the bounds changed, so an unchanged relayout keeps its
        // old position.
        if (changed && getChildCount() > 0) {
            int width = right - left;
            int height = bottom - top;
            int aspectHeight = this.aspectHeight;
            int aspectWidth = this.aspectWidth;
            // Cross-multiplying compares width/height with aspectWidth/aspectHeight without
            // dividing. Example: a 1000x500 view with a 4:3 ratio gives 3000 > 2000, so it is
            // wider than the ratio. The child width is 2000/3 = 666, placed from 167 to 833 at
            // full height.
            int scaledWidth = width * aspectHeight;
            int scaledHeight = height * aspectWidth;
            if (scaledWidth > scaledHeight) {
                int childWidth = scaledHeight / aspectHeight;
                this.surfaceView.layout((width - childWidth) / 2, 0, (width + childWidth) / 2, height);
                return;
            }
            // Otherwise, the surface takes the full width and is centered vertically. A zero
            // aspect value makes either division throw ArithmeticException.
            int childHeight = scaledWidth / aspectWidth;
            this.surfaceView.layout(0, (height - childHeight) / 2, width, (height + childHeight) / 2);
        }
    }
}
