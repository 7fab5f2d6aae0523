/*
 * Gives a view a Context themed by the style that its attributes, default style attribute or
 * default style resource name through R.attr.themeOverlay. When that style is nonzero and differs
 * from the theme of an existing ThemedContextWrapper, the context is wrapped. A theme from
 * android:theme or R.attr.theme in the same attributes is then forced onto the new wrapper's
 * theme. Otherwise the context is returned unchanged.
 */
package o;

import android.content.res.TypedArray;
import android.util.AttributeSet;

public class StyleContextWrapper {
    private static final int[] DATA_BINDING_UTIL_BACKPORT_ATTRS = new int[]{
            android.R.attr.theme, R.attr.theme
    };
    private static final int[] DATA_BINDING_UTIL_BACKPORT_COMPAT_STYLE_ATTRS = new int[]{
            R.attr.themeOverlay
    };

    public static android.content.Context wrapWithStyle(android.content.Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        final int resolvedStyleResId = resolveStyleResId(context, attrs, defStyleAttr, defStyleRes);
        // Skipping a context that already wraps the same style keeps repeated calls from nesting
        // wrappers.
        final boolean isSameStyle = context instanceof ThemedContextWrapper
                && ((ThemedContextWrapper) context).getThemeResId() == resolvedStyleResId;
        
        if (resolvedStyleResId != 0 && !isSameStyle) {
        
            android.content.Context ret = new ThemedContextWrapper(context, resolvedStyleResId);
            
            // The theme attributes are read from the original context, not from the new wrapper.
            int resolvedThemeId = resolveThemeResId(context, attrs);
            if(resolvedThemeId != 0) {
                // force=true lets this theme's values replace any that the overlay style already
                // set.
                ret.getTheme().applyStyle(resolvedThemeId, true);
            }
            
            return ret;
        } else {
            return context;
        }
    }

    private static int resolveThemeResId(android.content.Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, DATA_BINDING_UTIL_BACKPORT_ATTRS);
        // Index 0 is android.R.attr.theme and wins when set: values 0 and T give T, while values S
        // and T give S.
        int preferThemeCompat = a.getResourceId(0, 0);
        int defaultTheme = a.getResourceId(1, 0);
        // recycle returns the TypedArray for reuse, so it must come after the last read.
        a.recycle();
        
        return preferThemeCompat == 0 ? defaultTheme : preferThemeCompat;
        
    }

    private static int resolveStyleResId(android.content.Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        int styleResId = 0;
        TypedArray a = context.obtainStyledAttributes(attrs, DATA_BINDING_UTIL_BACKPORT_COMPAT_STYLE_ATTRS, defStyleAttr, defStyleRes);
        // A result of zero means no overlay style was found, and wrapWithStyle then returns the
        // context unchanged.
        styleResId = a.getResourceId(0, styleResId);
        a.recycle();
        return styleResId;
    }
}
