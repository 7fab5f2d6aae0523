/*
 * Overrides the three layout-param factories of ConstraintLayout so that params read from XML
 * attributes, defaults and params converted from another parent all come out as the nested invoke
 * type. invoke adds nothing to ConstraintLayout.LayoutParams and only forwards its three
 * constructors.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The screens' constraint layout; its children carry invoke as their layout params. */
public class logHealthData extends ConstraintLayout {
    public logHealthData(Context context) {
        super(context);
    }

    public logHealthData(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public logHealthData(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public invoke generateLayoutParams(AttributeSet attrs) {
        return new invoke(getContext(), attrs);
    }

    /**
     * Used for a child added without params; it then wraps its content in both directions.
     */
    @Override
    protected invoke generateDefaultLayoutParams() {
        return new invoke(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return new invoke(params);
    }

    /** Layout params of a logHealthData child. */
    public static class invoke extends ConstraintLayout.LayoutParams {
        public invoke(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public invoke(int width, int height) {
            super(width, height);
        }

        public invoke(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
