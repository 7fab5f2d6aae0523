package app;

/** When an option can be ordered. */
public interface OptionAvailability {
    /** Whether the option can be ordered at any time. */
    boolean isAlways();
}
