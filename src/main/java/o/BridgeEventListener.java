package o;

/** Hears the events that the bridge passes on. */
public interface BridgeEventListener {
    void onEvent(BridgeEvent event);
}
