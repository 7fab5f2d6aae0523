package o;

/** Where a draw scope draws: its root canvas and its size, packed as two floats in a long. */
public interface DrawTarget {
    DrawCanvas getRoot();

    long getSize();

    void setSize(long size);
}
