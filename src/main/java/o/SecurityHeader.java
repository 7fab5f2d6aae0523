package o;

import java.util.Set;

/** A JOSE header as CriticalHeaders checks it: the names of its critical ("crit") parameters. */
public class SecurityHeader {
    private final Set<String> criticalParams;

    public SecurityHeader(Set<String> criticalParams) {
        this.criticalParams = criticalParams;
    }

    /** Null when the header names no critical parameters. */
    public Set<String> getCriticalParams() {
        return this.criticalParams;
    }
}
