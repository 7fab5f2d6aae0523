package o;

/** Where an IndexedListener's events come from; an Item is one entry of it. */
public interface ListenerSource {
    interface Item {
    }
}
