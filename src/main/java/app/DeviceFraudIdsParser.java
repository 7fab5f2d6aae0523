/*
 * Turns a JSON object carrying guid, muid and sid strings into a DeviceFraudIds stamped with a
 * time from the injected producer. The parse method forwards to parseIds for callers that use the
 * generic JsonModelParser type.
 */
package app;

import lib.ConstructorMarker;

import o.Checks;

import org.json.JSONObject;

public final class DeviceFraudIdsParser implements JsonModelParser {
    private static final Companion Companion = new Companion(null);
    private final Producer<Long> timestampProducer;

    static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public DeviceFraudIdsParser(Producer<Long> timestampProducer) {
        Checks.checkParameterNotNull(timestampProducer, "");
        this.timestampProducer = timestampProducer;
    }

    @Override
    public JsonModel parse(JSONObject object) {
        return parseIds(object);
    }

    public DeviceFraudIds parseIds(JSONObject object) {
        Checks.checkParameterNotNull(object, "");
        // Each id is required: as soon as JsonFields.optString yields null for one of them, the
        // whole parse returns null.
        String guid = JsonFields.optString(object, "guid");
        if (guid == null) {
            return null;
        }
        String muid = JsonFields.optString(object, "muid");
        if (muid == null) {
            return null;
        }
        String sid = JsonFields.optString(object, "sid");
        if (sid == null) {
            return null;
        }
        // The producer is called only after all three ids are present, so it runs once per
        // successful parse.
        return new DeviceFraudIds(guid, muid, sid, this.timestampProducer.produce().longValue());
    }
}
