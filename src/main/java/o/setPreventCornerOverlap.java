/*
 * Builds a spline-based decay spec from the current screen density and caches it in the composer,
 * rebuilding it only when the density changes. It also exposes the platform scroll friction, read
 * once.
 */
package o;

import android.view.ViewConfiguration;

public final class setPreventCornerOverlap {

  public static final <T> DecaySpec<T> values(fromId composer, int changed)
  {
    composer.values(904445851);
    // Records the trace entry only when tracing is enabled.
    if(setPanelSlideListener.MediaBrowserCompatMediaItem())
    {
        setPanelSlideListener.values(904445851, changed, -1, "androidx.compose.animation.rememberSplineBasedDecay (SplineBasedFloatDecayAnimationSpec.android.kt:40)");
    }
    app.ScreenDensity density = (app.ScreenDensity)composer.invokeSuspend((setShadowResourceLeft)updateInForeground.create());
    float value = density.getDensity();
    composer.values(1157296644);
    // The density is the value that decides whether the cached spec can be reused.
    boolean invalid = composer.valueOf(Float.valueOf(value));
    Object obj = composer.MediaSessionCompatToken();
    // Recreate the cached spec when the value changed or nothing is cached yet
    if(invalid || obj == fromId.create.values())
    {
        obj = DecaySpecs.values((accessinvokelambda9)new setMinimumWidth(density));
        composer.invokeSuspend(obj);
    }
    composer.IconCompatParcelizer();
    DecaySpec spec = (DecaySpec)obj;
    setPanelSlideListener.MediaBrowserCompatMediaItem();
    // This second IconCompatParcelizer call means there is one for each composer.values call made
    // above.
    composer.IconCompatParcelizer();
    return spec;
  }

  /**
   * Read once when the class is initialised; invoke returns this cached value.
   */
  private static final float create = ViewConfiguration.getScrollFriction();
  public static final float invoke()  {
    return create;
  }

}
