/*
 * Holds three shared keys built by setShadowDrawableLeft.invokeSuspend, each from a default object
 * whose invoke throws IllegalStateException naming the missing value; the getters return those
 * same instances.
 */
package o;

public final class CompositionLocals {
  private static final getLocalMatrix<getAsInt> navHostController = setShadowDrawableLeft.invokeSuspend((DefaultValue)NavHostControllerDefault.INSTANCE);
  
  private static final getLocalMatrix<Boolean> reducedBranding = setShadowDrawableLeft.invokeSuspend((DefaultValue)ReducedBrandingDefault.INSTANCE);
  
  private static final getLocalMatrix<getMaximum> imageLoader = setShadowDrawableLeft.invokeSuspend((DefaultValue)ImageLoaderDefault.INSTANCE);
  
  public static final getLocalMatrix<getAsInt> getNavHostController() {
    return navHostController;
  }
  
  public static final getLocalMatrix<Boolean> getReducedBranding() {
    return reducedBranding;
  }
  
  public static final getLocalMatrix<getMaximum> getImageLoader() {
    return imageLoader;
  }
}
