package app;

/** Receives what happens to a ClockedRequest while it runs. */
public interface RequestEvents {
}
