package o;

/**
 * The values an animation moves through, as a vector of floats; nothing in the code asks anything
 * of it directly.
 */
public abstract class invokemzRDjE0 {
}
