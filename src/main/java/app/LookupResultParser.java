/*
 * Builds a LookupResult from one JSON object. It reads the exists flag and the error message
 * itself, and it hands the same object to LookupDetailsParser for the details.
 */
package app;

import lib.ConstructorMarker;

import org.json.JSONObject;

public final class LookupResultParser implements JsonResponseParser {

    private static final EmptyHolder EMPTY = new EmptyHolder(null);

    @Override
    public JsonResponse valueOf(JSONObject object) {
        return (JsonResponse) create(object);
    }
    public LookupResult create(JSONObject object) {
        NullChecks.checkParameter(object, "");
        boolean exists = JsonFields.shared.readBoolean(object, "exists");
        // The details are parsed from the whole top-level object, not from a nested field.
        LookupDetails details = new LookupDetailsParser().create(object);
        String errorMessage = JsonFields.readString(object, "error_message");
        return new LookupResult(exists, details, errorMessage);
    }
    static final class EmptyHolder {
        private EmptyHolder() {
        }
        public /* synthetic */ EmptyHolder(ConstructorMarker marker) {
            this();
        }
    }
}
