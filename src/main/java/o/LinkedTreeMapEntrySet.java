/*
 * Abstract base whose subclasses build an android.graphics.Path from four float arguments; neither
 * constructor does any work.
 */
package o;

import android.util.AttributeSet;

public abstract class LinkedTreeMapEntrySet
{
    public LinkedTreeMapEntrySet() {
    }
    
    public LinkedTreeMapEntrySet(final android.content.Context context, final AttributeSet set) {
    }
    
    public abstract android.graphics.Path createPath(final float p0, final float p1, final float p2, final float p3);
}
