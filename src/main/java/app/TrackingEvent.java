package app;

import org.json.JSONObject;

/** An event that is tracked and sent with its type, time and data. */
public interface TrackingEvent {
    long getTimestamp();

    String getType();

    JSONObject buildData();

    /** The data without the fields that describe the device. */
    JSONObject buildReducedData();

    JSONObject toJson();
}
