package o;

/** The action bar of a compat screen. */
public interface CompatActionBar {
    /** Hides the bar. */
    void valueOf();
}
