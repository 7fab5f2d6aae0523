/*
 * Width-driven view whose height is set from its measured width after the parent class measures
 * it.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public class RatioView extends CompatView {
    public RatioView(Context context) {
        super(context);
    }

    public RatioView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public RatioView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Runs first so that getMeasuredWidth returns this pass's width.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int measuredWidth = getMeasuredWidth();
        // Height is six tenths of the measured width.
        setMeasuredDimension(measuredWidth, (measuredWidth / 10) * 6);
    }
}
