package o;

/**
 * The value of a tag; nothing in the code asks anything of it directly.
 */
public abstract class setTransitionVisibility {
}
