package o;

/** What an IndexedListener receives at an index. */
public interface ListenerEvent {
}
