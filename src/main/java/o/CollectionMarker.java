package o;

/** Marks collections and iterators that are read-only views. */
public interface CollectionMarker {
}
