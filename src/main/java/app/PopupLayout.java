/*
 * Lays out the model popup's children as a RelativeLayout does, but makes sure every child holds a
 * PopupLayout.LayoutParams. Params read from XML, default params and params from anywhere else are
 * all turned into that class. checkLayoutParams rejects every other class, so the framework
 * converts those first.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

/** The relative layout that the model popup is built of; its children carry PopupLayout.LayoutParams. */
public class PopupLayout extends RelativeLayout {
    public PopupLayout(Context context) {
        super(context);
    }

    public PopupLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Called for children inflated from XML; their attributes are read with this layout's own
     * context.
     */
    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Margins are kept when the source has them; a plain ViewGroup.LayoutParams carries over only
     * its width and height.
     */
    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) params)
                : new LayoutParams(params);
    }

    /**
     * Returning false for any other class makes the framework pass those params through
     * generateLayoutParams above before the child is added.
     */
    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof LayoutParams;
    }

    /** The place and margins of a child of a PopupLayout. */
    public static class LayoutParams extends RelativeLayout.LayoutParams {
        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }
    }
}
