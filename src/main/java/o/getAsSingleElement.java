package o;

/**
 * One entry of a navigation back stack, handed to a destination's content.
 */
public interface getAsSingleElement {
}
