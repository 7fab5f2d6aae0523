package app;

/** An entry of an option group that is counted as an item. */
public interface ItemEntry {
}
