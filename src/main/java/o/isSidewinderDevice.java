/*
 * Forces each line to a fixed height: it scales descent by the ratio of target height to original
 * height and gives the rest to ascent.
 */
package o;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class isSidewinderDevice
  implements LineHeightSpan
{
  private final float lineHeight;
  
  public isSidewinderDevice(float lineHeight)
  {
    this.lineHeight = lineHeight;
  }
  
  @Override
  public void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fm)
  {
    setProgressDrawableTiled.values(text, "");setProgressDrawableTiled.values(fm, "");
    int originHeight = isPlayStorePossiblyUpdating.getLineHeight(fm);
    // A line of zero height is left as it is, which also avoids dividing by zero below.
    if (originHeight <= 0) {
      return;
    }
    int targetHeight = (int)(float)Math.ceil(this.lineHeight);
    
    // Example: lineHeight 20.3 gives target 21; with original height 15 and descent 4, the ratio
    // is 1.4, descent becomes ceil(5.6) = 6 and ascent becomes 6 - 21 = -15.
    double ratio = 1.0F * targetHeight / originHeight;
    
    fm.descent = (int)Math.ceil(fm.descent * ratio);
    fm.ascent = (fm.descent - targetHeight);
  }
}
