package app;

/** Reads an int from an IntOption. */
public interface IntOptionReader {
    int read(IntOption option);
}
