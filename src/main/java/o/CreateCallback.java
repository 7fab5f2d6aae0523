package o;

/**
 * Told to go ahead once the user confirms.
 */
public interface CreateCallback {
    void create();
}
