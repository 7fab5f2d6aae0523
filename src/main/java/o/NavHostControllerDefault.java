/*
 * Default for the NavHostController key in CompositionLocals; invoke always throws
 * IllegalStateException instead of returning.
 */
package o;

final class NavHostControllerDefault extends setTrackTintBlendMode<getAsInt> implements DefaultValue<getAsInt> {
  public static final NavHostControllerDefault INSTANCE = new NavHostControllerDefault();
  
  @Override
  public final getAsInt invoke() {
    throw new IllegalStateException("No NavHostController provided".toString());
  }
  
  NavHostControllerDefault() {
    super(0);
  }
}
