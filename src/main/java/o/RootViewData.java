/*
 * Exposes a root's lines as LineInfo values, together with their count.
 */
package o;

import java.util.List;

public abstract interface RootViewData
{
  public abstract List<LineInfo> getLines();
  
  public abstract int getLineCount();
}
