package o;

/** What a flex layout knows of one item. */
public interface LayoutItemInfo {
    long getContentSize();

    int getType();

    int getWeight();

    int getOrder();

    long getOffset();
}
