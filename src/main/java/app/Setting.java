package app;

/** A setting that is on or off. */
public interface Setting {
    boolean isEnabled();
}
