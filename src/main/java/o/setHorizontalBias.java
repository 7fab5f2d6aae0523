package o;

/**
 * The common type of setTestTag's token and holder.
 */
public interface setHorizontalBias {
}
