package o;

/**
 * Holds the kind of value createAsync keeps.
 */
public final class makeSingle {
    private makeSingle() {
    }

    /** A value createAsync keeps; nothing in the code asks anything of it. */
    public interface invoke {
    }
}
