/*
 * Declares how callers obtain bitmaps of a given size and config, hand them back, and clear or
 * trim them.
 */
package o;

import android.graphics.Bitmap;

public interface BitmapProvider {
  Bitmap obtainBitmap(int width, int height, Bitmap.Config config);

  Bitmap obtainMutableBitmap(int width, int height, Bitmap.Config config);

  void release(Bitmap bitmap);

  void clear();

  void trim(int level);
}
