package o;

/**
 * Holds the kind of state createAsync keeps in its saved state under "state".
 */
public final class onCreateOptionsMenu {
    private onCreateOptionsMenu() {
    }

    /** The saved state; nothing in the code asks anything of it. */
    public interface invoke {
    }
}
