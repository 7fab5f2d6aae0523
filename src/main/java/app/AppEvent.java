package app;

import org.json.JSONObject;

/** An event that the app reports. */
public interface AppEvent {
    long getTimestamp();

    JSONObject toPayload();

    JSONObject toJson();

    String getType();

    JSONObject getData();
}
