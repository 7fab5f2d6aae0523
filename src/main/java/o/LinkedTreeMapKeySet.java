/*
 * Builds a PropertyValuesHolder that moves a PointF property along a Path, passing no
 * TypeConverter.
 */
package o;

import android.animation.PropertyValuesHolder;
import android.graphics.PointF;
import android.util.Property;

class LinkedTreeMapKeySet
{
    static PropertyValuesHolder createPathValuesHolder(final Property<?, PointF> property, final android.graphics.Path path) {
        return PropertyValuesHolder.ofObject(property, null, path);
    }
}
