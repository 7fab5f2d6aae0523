/*
 * Helpers for views: moving focus with an optional soft keyboard, setting a rounded background
 * with a stroke, and checking whether one view lies above another in the hierarchy.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Utility extensions for commonly used view operations
 */
public final class ViewExtensions {

    /**
     * Request focus and optionally show keyboard
     */
    public static final void focusWithKeyboard(View view, boolean showKeyboard) {
        Checks.checkNotNullParameter(view, "");
        // The work is posted to run later on the view's UI thread, not inside this call.
        view.post(() -> focusAndShowKeyboard(view, showKeyboard));
    }

    private static final void focusAndShowKeyboard(View view, boolean showKeyboard) {
        Checks.checkNotNullParameter(view, "");
        // The keyboard is shown only if the view actually took focus.
        if (view.requestFocus()) {
            if (showKeyboard) {
                Object service = view.getContext().getSystemService("input_method");
                // If the service is missing or not an InputMethodManager, focus is kept but no
                // keyboard is shown.
                InputMethodManager manager = service instanceof InputMethodManager ? (InputMethodManager) service : null;
                if (manager != null) {
                    manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
                }
            }
        }
    }

    /**
     * Apply rounded background with stroke; missing or negative sizes count as 0 and
     * missing colors as 0.
     */
    public static final void applyBackground(
            View view,
            Integer strokeColor,
            Integer backgroundColor,
            Float strokeWidth,
            Float cornerRadius
    ) {
        Checks.checkNotNullParameter(view, "");
        // Examples: a radius of 8 stays 8, a radius of -4 becomes 0, and null becomes 0.
        float cornerSize = cornerRadius != null && !(cornerRadius.floatValue() < 0.0F) ? cornerRadius.floatValue() : 0.0F;
        float stroke = strokeWidth != null && !(strokeWidth.floatValue() < 0.0F) ? strokeWidth.floatValue() : 0.0F;
        ShapeModel shapeAppearanceModel = new ShapeModel()
                .toBuilder()
                .setAllCorners(0, cornerSize)
                .build();
        ShapeBackgroundDrawable drawable = new ShapeBackgroundDrawable(shapeAppearanceModel);
        drawable.setStrokeWidth(stroke);
        // A null color becomes the color int 0, which is fully transparent.
        drawable.setFillColor(ColorStateList.valueOf(backgroundColor != null ? backgroundColor.intValue() : 0));
        drawable.setStrokeColor(ColorStateList.valueOf(strokeColor != null ? strokeColor.intValue() : 0));
        view.setBackground((Drawable) drawable);
    }

    /**
     * Returns whether {@code ancestorView} is one of the parents of {@code view}.
     */
    public static final boolean hasAncestor(View view, View ancestorView) {
        Checks.checkNotNullParameter(view, "");
        Checks.checkNotNullParameter(ancestorView, "");
        return hasAncestorRec(view, ancestorView);
    }

    private static final boolean hasAncestorRec(View view, View ancestor) {
        // A parent that is not a View ends the walk and the result is false.
        Object parent = view.getParent();
        parent = parent instanceof View ? (View) parent : null;
        if ((View) parent != null) {
            // The walk compares parents only, never the view itself, and recurses once for each
            // level of the hierarchy.
            if (Checks.areEqual((View) parent, ancestor)) {
                return true;
            } else {
                return hasAncestorRec((View) parent, ancestor);
            }
        } else {
            return false;
        }
    }
}
