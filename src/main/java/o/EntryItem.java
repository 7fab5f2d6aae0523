package o;

/** One entry of the basket. */
public interface EntryItem {
}
