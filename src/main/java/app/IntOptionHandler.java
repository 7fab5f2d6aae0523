package app;

/** Handles an IntOption and gives an int back. */
public interface IntOptionHandler {
    int handle(IntOption option);
}
