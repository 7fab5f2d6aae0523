package o;

/** A measured entry that is not placed yet: its size, and the placed entry it becomes. */
public interface InsetsItemFactory {
    int getSize();

    WindowInsetsItem build(int offset, int direction, int minWidth);
}
