package o;

/**
 * The padding that an overscroll effect is drawn with.
 */
public interface PaddingSpec {
}
