package o;

/** Takes the events that a web page sends over the bridge. */
public interface BridgeEventHandler {
    void onEvent(BridgeEvent event);
}
