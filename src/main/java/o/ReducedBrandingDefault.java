/*
 * Default for the ReducedBranding key in CompositionLocals; invoke always throws
 * IllegalStateException instead of returning a Boolean.
 */
package o;

final class ReducedBrandingDefault extends setTrackTintBlendMode<Boolean> implements DefaultValue<Boolean> {
  public static final ReducedBrandingDefault INSTANCE = new ReducedBrandingDefault();
  
  @Override
  public final Boolean invoke() {
    throw new IllegalStateException("No ReducedBranding provided".toString());
  }
  
  ReducedBrandingDefault() {
    super(0);
  }
}
