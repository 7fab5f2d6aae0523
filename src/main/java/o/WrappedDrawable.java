/*
 * Marks a drawable that wraps another one; DrawableCompat.unwrap uses it to reach the inner
 * drawable.
 */
package o;

import android.graphics.drawable.Drawable;

public abstract interface WrappedDrawable
{
  public abstract Drawable getWrappedDrawable();
}
