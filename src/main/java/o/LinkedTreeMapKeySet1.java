/*
 * Builds an ObjectAnimator that moves target t's PointF property along the given Path, without a
 * TypeConverter.
 */
package o;

import android.animation.ObjectAnimator;
import android.graphics.PointF;
import android.util.Property;

class LinkedTreeMapKeySet1
{
    static <T> ObjectAnimator createPathAnimator(final T t, final Property<T, PointF> property, final android.graphics.Path path) {
        return ObjectAnimator.ofObject(t, property, null, path);
    }
}
