/*
 * Copies an Android Rect's integer edges into a new FloatRect in left, top, right, bottom order,
 * widening each edge to float.
 */
package o;

import android.graphics.Rect;

public final class RectConverter
{
  public static final FloatRect toRectF(Rect rect)
  {
    float left = rect.left;
    float top = rect.top;
    float right = rect.right;
    float bottom = rect.bottom;
    return new FloatRect(left, top, right, bottom);
  }
}
