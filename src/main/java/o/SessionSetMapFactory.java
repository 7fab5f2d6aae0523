/*
 * Returns a new insertion-ordered LinkedHashMap on each invoke; SessionSet passes the shared
 * INSTANCE to obtain its strict-mode side map.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

final class SessionSetMapFactory extends setTrackTintBlendMode<Map<registerSession, Integer>> implements setBaseline<Map<registerSession, Integer>> {
    public static final SessionSetMapFactory INSTANCE = new SessionSetMapFactory();

    SessionSetMapFactory() {
        super(0);
    }

    @Override // o.setBaseline
    public final Map<registerSession, Integer> invoke() {
        return new LinkedHashMap();
    }
}
