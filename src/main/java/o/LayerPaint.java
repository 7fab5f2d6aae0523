package o;

/**
 * The layer paint that a RequestBase may carry.
 */
public class LayerPaint {
}
