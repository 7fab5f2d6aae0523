package o;

/**
 * What a getNestMembers callback is handed with its int; nothing in the code asks anything of it.
 */
public interface parameterCount<T> {
}
