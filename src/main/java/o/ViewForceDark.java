package o;

import android.view.View;

public final class ViewForceDark
{
  public static final ViewForceDark INSTANCE = new ViewForceDark();
  
  private ViewForceDark() {}
  
  public final void disableForceDark(View paramView)
  {
    // Opts this view out of automatic dark theming by the platform.
    paramView.setForceDarkAllowed(false);
  }
}
