package o;

import org.json.JSONObject;

/** An event that waits in the events buffer until it is sent or expires. */
public interface BufferedEvent {
    /** When the event happened, in milliseconds since the epoch. */
    long getTimestamp();

    /** Completes the event's data before it is measured again or queued. */
    void prepare();

    /** The event as it is sent; null when it cannot be written. */
    JSONObject toJson();
}
