package o;

/**
 * The starting state that the property component's builder takes.
 */
public final class centuries {
}
