package app;

/** The time source that a ClockedRequest reads, in milliseconds. */
public interface RequestClock {
    long currentTime();
}
