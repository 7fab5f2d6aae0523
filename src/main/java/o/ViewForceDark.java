/*
 * Singleton that opts a given View out of Android's automatic force-dark rendering.
 */
package o;

import android.view.View;

public final class ViewForceDark
{
  public static final ViewForceDark INSTANCE = new ViewForceDark();
  
  private ViewForceDark() {}
  
  public final void disableForceDark(View view)
  {
    view.setForceDarkAllowed(false);
  }
}
