package o;

/**
 * The snackbar shown by the snackbar host's content; nothing in the code asks anything of it.
 */
public interface insert {
}
