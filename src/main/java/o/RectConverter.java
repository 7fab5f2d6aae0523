package o;

import android.graphics.Rect;

public final class RectConverter
{
  /**
   * The int edges convert to float exactly while their magnitudes stay at or below 2^24.
   */
  public static final FloatRect toRectF(Rect paramRect)
  {
    float f1 = paramRect.left;
    float f2 = paramRect.top;
    float f3 = paramRect.right;
    float f4 = paramRect.bottom;
    return new FloatRect(f1, f2, f3, f4);
  }
}
