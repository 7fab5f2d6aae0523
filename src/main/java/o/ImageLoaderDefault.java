/*
 * Default for the image-loader key in CompositionLocals; invoke never returns a value and always
 * throws IllegalStateException.
 */
package o;

final class ImageLoaderDefault extends setTrackTintBlendMode<getMaximum> implements DefaultValue<getMaximum> {
  public static final ImageLoaderDefault INSTANCE = new ImageLoaderDefault();
  
  @Override
  public final getMaximum invoke() {
    throw new IllegalStateException("No ImageLoader provided".toString());
  }
  
  ImageLoaderDefault() {
    super(0);
  }
}
