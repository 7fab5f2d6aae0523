package app;

/** A source of items. */
public interface ItemSource {
}
