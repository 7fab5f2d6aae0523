package app;

/** An item that a KeyedItemSource hands out by its key. */
public interface SourceItem {
}
