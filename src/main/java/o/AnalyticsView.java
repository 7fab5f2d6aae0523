/*
 * A BaseView that turns collectionEnabled off once its attributes are read, and calls updateLayout
 * again when it is attached to a window, when its visibility changes and when its elevation
 * changes. Layout params passed for checking go to applyLayoutParams. adjustLayoutParams clears
 * the x and y offsets of the view's own current params.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public class AnalyticsView extends BaseView {
    public AnalyticsView(Context context) {
        super(context);
    }

    public AnalyticsView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public AnalyticsView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    protected void initAttributes(AttributeSet attributeSet) {
        super.initAttributes(attributeSet);
        // This runs after super.initAttributes, so this value replaces any value the base class
        // set while reading attributes.
        this.collectionEnabled = false;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateLayout();
    }

    @Override
    public void setVisibility(int i) {
        super.setVisibility(i);
        updateLayout();
    }

    @Override
    public void setElevation(float f) {
        super.setElevation(f);
        updateLayout();
    }

    @Override
    protected void checkLayoutParams(LayoutParams layoutParams) {
        applyLayoutParams(layoutParams);
    }

    @Override
    public void adjustLayoutParams(LayoutParams layoutParams) {
        // The argument is ignored and the view's current params are cast instead, so any params
        // that are not ExtendedLayoutParams throw ClassCastException here.
        LayoutParams.ExtendedLayoutParams extendedLayoutParams = (LayoutParams.ExtendedLayoutParams) getLayoutParams();
        extendedLayoutParams.offsets.setX(0);
        extendedLayoutParams.offsets.setY(0);
    }
}
