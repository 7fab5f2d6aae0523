package o;

/**
 * The blend settings of a PaintConfig.
 */
public class BlendConfig {
}
