/*
 * Static facade for view operations used by transitions. A ViewImpl is chosen once by API level,
 * and every alpha, state, offset, matrix and bounds call is delegated to it. The class also
 * exposes ALPHA and CLIP_BOUNDS as Property objects, so animators can drive those values through
 * the same helpers.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.util.Property;
import android.view.View;

class ViewPropertyHelper {
    /**
     * Set once in the static initializer and shared by every static method below.
     */
    private static ViewImpl impl;
    static final Property<View, Rect> CLIP_BOUNDS;
    static final Property<View, Float> ALPHA;

    static  {
        // API 29 (Q) and later get ViewImplApi29; every older level falls back to ViewImplApi21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            impl = new ViewImplApi29();
        } else {
            impl = new ViewImplApi21();
        }
        // Routes animator reads and writes through getAlpha and setAlpha, and therefore through
        // the impl chosen above. The impl is assigned before this point, so it is ready by the
        // time any animator uses the property.
        ALPHA = new Property(Float.class, "translationAlpha") {
            public Float getAlphaValue(View view) {
                return getAlpha(view);
            }

            public void setAlphaValue(View view, Float alpha) {
                setAlpha(view, alpha.floatValue());
            }

            @Override
            public  Object get(Object view) {
                return this.getAlphaValue((View)view);
            }

            @Override
            public  void set(Object view, Object value) {
                this.setAlphaValue((View)view, (Float)value);
            }
        };
        // Clip bounds bypass the impl and go through ClipBoundsHelper.
        CLIP_BOUNDS = new Property(Rect.class, "clipBounds") {
            public Rect getClipBounds(View view) {
                return ClipBoundsHelper.getClipBoundsRect(view);
            }

            public void setClipBounds(View view, Rect rect) {
                ClipBoundsHelper.setClipBoundsRect(view, rect);
            }

            @Override
            public  Object get(Object view) {
                return this.getClipBounds((View)view);
            }

            @Override
            public  void set(Object view, Object rect) {
                // The value is cast to Rect, so any other type fails with ClassCastException.
                this.setClipBounds(((View)view), (Rect)rect);
            }
        };
    }

    /**
     * A new helper is created on every call; nothing is cached per view.
     */
    static ViewHelperBase createHelper(View view) {
        return new ViewHelper(view);
    }

    static AccessChecker createAccessChecker(View view) {
        return new AccessCheckerImpl(view);
    }

    static void setAlpha(View view, float alpha) {
        impl.setAlpha(view, alpha);
    }

    static float getAlpha(View view) {
        return impl.getAlpha(view);
    }

    /**
     * Pairs with saveState; both are delegated to the impl.
     */
    static void restoreState(View view) {
        impl.restoreState(view);
    }

    static void saveState(View view) {
        impl.saveState(view);
    }

    static void setLeftOffset(View view, int offset) {
        impl.setLeftOffset(view, offset);
    }

    /**
     * Fills the caller's Matrix rather than returning a new one.
     */
    static void getAnimationMatrix(View view, Matrix matrix) {
        impl.getAnimationMatrix(view, matrix);
    }

    static void setMatrixTransform(View view, Matrix matrix) {
        impl.setMatrixTransform(view, matrix);
    }

    /**
     * Sets all four edges in a single delegated call.
     */
    static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        impl.setLeftTopRightBottom(view, left, top, right, bottom);
    }
}
