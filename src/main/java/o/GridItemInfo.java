package o;

/**
 * An item laid out in a lazy grid: its index in the data, its row and column, and its offset and
 * size each packed into one long (x high, y low).
 */
public interface GridItemInfo {
    int getIndex();

    int getRow();

    int getColumn();

    long getOffset();

    long getSize();
}
