package app;

/** A view of a backing collection; subclasses give the iterator over it. */
abstract class CollectionView implements Iterable<Object> {
    final BackingCollection backing;

    CollectionView(BackingCollection backing) {
        this.backing = backing;
    }
}
