/*
 * Makes every child carry RowLayoutParams, whether its parameters are read from XML, taken as
 * defaults or converted from another layout's parameters. checkLayoutParams accepts nothing else,
 * so a child added with other parameters is converted first.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A linear layout of rows; each child it holds carries RowLayoutParams. */
public class RowContainerLayout extends LinearLayout {
    public RowContainerLayout(Context context) {
        super(context);
    }

    public RowContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public RowLayoutParams generateLayoutParams(AttributeSet attrs) {
        return new RowLayoutParams(getContext(), attrs);
    }

    @Override
    protected RowLayoutParams generateDefaultLayoutParams() {
        // Keeps LinearLayout's default width and height, so only the parameter class changes.
        LinearLayout.LayoutParams defaults = super.generateDefaultLayoutParams();
        return new RowLayoutParams(defaults.width, defaults.height);
    }

    @Override
    protected RowLayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        // Margin parameters go through their own constructor so the margins survive. Any other
        // parameters keep only their width and height.
        return params instanceof MarginLayoutParams ? new RowLayoutParams((MarginLayoutParams) params) : new RowLayoutParams(params);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        // Returning false makes ViewGroup.addView convert the parameters through
        // generateLayoutParams(ViewGroup.LayoutParams) before the child is added.
        return params instanceof RowLayoutParams;
    }

    /** The layout parameters of one row: a linear layout's, margins included. */
    public static class RowLayoutParams extends LinearLayout.LayoutParams {
        public RowLayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public RowLayoutParams(int width, int height) {
            super(width, height);
        }

        public RowLayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public RowLayoutParams(MarginLayoutParams source) {
            super(source);
        }
    }
}
