/*
 * Returns the map's keys whose state is non-null, not skipped and not ignored, and which the
 * predicate accepts, in the map's iteration order.
 */
package app;

import o.Checks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class KeyFilter {
    public static final List<String> filterKeys(Map<String, KeyState> map, UnaryFunction<? super String, Boolean> predicate) {
        Checks.requireNotNull((Object) map, "");
        Checks.requireNotNull((Object) predicate, "");
        // The LinkedHashMap keeps the source map's entry order, so the returned keys follow it.
        Map linkedHashMap = new LinkedHashMap();
        for (Map.Entry next : map.entrySet()) {
            KeyState state = (KeyState) next.getValue();
            // Null, skipped and ignored states are dropped first, so the predicate never sees
            // those keys.
            if (!(state == null || state.isSkipped() || state.isIgnored())) {
                linkedHashMap.put(next.getKey(), next.getValue());
            }
        }
        Iterable<String> keySet = linkedHashMap.keySet();
        Collection arrayList = new ArrayList();
        for (Object next2 : keySet) {
            // The predicate runs once per remaining key; a null Boolean result would throw when
            // unboxed.
            if (predicate.invoke((String) next2).booleanValue()) {
                arrayList.add(next2);
            }
        }
        return (List) arrayList;
    }
}
