package o;

import java.util.Collections;
import java.util.Set;

/**
 * The critical header parameters that the caller checks itself. A header passes when every
 * parameter it marks critical is one of these.
 */
public class OrderError {
    private Set<String> deferredParams = Collections.emptySet();

    public void valueOf(Set<String> params) {
        this.deferredParams = params == null ? Collections.<String>emptySet() : params;
    }

    public boolean valueOf(CustomersDataStoresignUp13 header) {
        Set<String> critical = header.getCriticalParams();
        if (critical == null || critical.isEmpty()) {
            return true;
        }
        return this.deferredParams.containsAll(critical);
    }
}
