package o;

/** Marks a collection or iterator that is read-only from the Kotlin side. */
public interface MappedCollectionMarker {
}
