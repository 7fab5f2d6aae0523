package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row of dots, one a page; the dot of the selected page is dark and the others light.
 * lastCount is the position selected last, -1 when none is.
 */
public class BaseIndicatorView extends LinearLayout {
    private static final int SELECTED_COLOR = Color.DKGRAY;
    private static final int UNSELECTED_COLOR = Color.LTGRAY;

    protected int lastCount = -1;

    public BaseIndicatorView(Context context) {
        this(context, null);
    }

    public BaseIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    /** Rebuilds the dots: count of them, with current selected. */
    protected void setupIndicators(int count, int current) {
        removeAllViews();
        if (count <= 0) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        int size = (int) (8 * density);
        int margin = (int) (4 * density);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(UNSELECTED_COLOR);
            dot.setBackground(shape);
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(margin, margin, margin, margin);
            addView(dot, params);
        }
        lastCount = -1;
        selectIndicator(Math.min(Math.max(current, 0), count - 1));
    }

    /** Marks the dot at position as selected and the one selected before as not. */
    protected void selectIndicator(int position) {
        if (lastCount >= 0 && lastCount < getChildCount()) {
            setDotColor(getChildAt(lastCount), UNSELECTED_COLOR);
        }
        if (position >= 0 && position < getChildCount()) {
            setDotColor(getChildAt(position), SELECTED_COLOR);
            lastCount = position;
        }
    }

    private static void setDotColor(View dot, int color) {
        if (dot.getBackground() instanceof GradientDrawable) {
            ((GradientDrawable) dot.getBackground()).setColor(color);
        }
        dot.setSelected(color == SELECTED_COLOR);
    }
}
