package app;

import org.json.JSONObject;

/** Reads an option's "availability" object. */
public final class AvailabilityParser {
    private AvailabilityParser() {
    }

    /** The availability that json gives; a missing object means always available. */
    public static Availability parse(JSONObject json) {
        Availability availability = new Availability();
        availability.setAlways(json == null || json.optBoolean("always", true));
        return availability;
    }
}
