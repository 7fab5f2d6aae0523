package o;

/**
 * Adapts a data set to a view: its count and its items.
 */
public interface DataSetAdapter {
    int getCount();

    Object getItem(int position);
}
