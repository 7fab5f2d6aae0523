/*
 * Declares callbacks that report items, events or updates together with an integer position.
 */
package o;

public interface IndexedListener {
    void create(int i, ListenerSource.Item item, ListenerEvent event);

    void values(int i, ListenerEvent event);

    void values(int i, ListenerUpdate update);
}
