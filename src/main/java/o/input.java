package o;

/**
 * Where a view model request gets its view model from; nothing in the code asks anything of it.
 */
public interface input {
}
