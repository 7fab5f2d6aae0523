package o;

/** Hears a yes-or-no state change, such as whether a page is loading. */
public interface BooleanListener {
    void values(boolean value);
}
