/*
 * Stores bytesToHex values under StaticMapsRequest keys in two HashMaps; writes and removals
 * choose the map from the value's RemoteActionCompatParcelizer() flag, while lookups take the flag
 * from the caller, so a lookup finds a value only when the caller passes the same flag the value
 * reported when stored.
 */
package o;

import app.StaticMapsRequest;
import java.util.HashMap;
import java.util.Map;

/**
 * Values keyed on request, kept in one of two maps; the value's own flag
 * picks the map it belongs to.
 */
final class AccessNotConfiguredException {
    private final Map<StaticMapsRequest, bytesToHex<?>> disabledMap =
            new HashMap<StaticMapsRequest, bytesToHex<?>>();

    private final Map<StaticMapsRequest, bytesToHex<?>> enabledMap =
            new HashMap<StaticMapsRequest, bytesToHex<?>>();

    /**
     * A missing key, or the right key asked of the other map, returns null.
     */
    bytesToHex<?> invokeSuspend(StaticMapsRequest key, boolean persistent) {
        return mapFor(persistent).get(key);
    }

    void invokeSuspend(StaticMapsRequest request, bytesToHex<?> value) {
        mapFor(value.RemoteActionCompatParcelizer()).put(request, value);
    }

    /**
     * Removes only when the map still holds an equal value for request, so a different value
     * stored later under the same key is left in place.
     */
    void valueOf(StaticMapsRequest request, bytesToHex<?> value) {
        Map<StaticMapsRequest, bytesToHex<?>> map = mapFor(value.RemoteActionCompatParcelizer());
        if (value.equals(map.get(request))) {
            map.remove(request);
        }
    }

    private Map<StaticMapsRequest, bytesToHex<?>> mapFor(boolean persistent) {
        return persistent ? enabledMap : disabledMap;
    }
}
