package o;

/**
 * The public part of a key; nothing in the code asks anything of it directly.
 */
public interface isNotHaveCapacity {
}
