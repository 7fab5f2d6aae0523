/*
 * Immutable pair of endpoint strings for error notifications and sessions. Both public
 * constructors end in the two-argument one, which checks each value with NullChecks.checkArgument.
 */
package app;

import lib.ConstructorMarker;

public final class BugsnagEndpoints {
    private final String notifyEndpoint;
    private final String sessionsEndpoint;

    public BugsnagEndpoints() {
        // Mask 3 has bits 1 and 2 set, so both null arguments are replaced by the defaults.
        this(null, null, 3, null);
    }

    public final String getNotifyEndpoint() {
        return this.notifyEndpoint;
    }

    public final String getSessionsEndpoint() {
        return this.sessionsEndpoint;
    }

    public BugsnagEndpoints(String notifyEndpoint, String sessionsEndpoint) {
        NullChecks.checkArgument((Object) notifyEndpoint, "");
        NullChecks.checkArgument((Object) sessionsEndpoint, "");
        this.notifyEndpoint = notifyEndpoint;
        this.sessionsEndpoint = sessionsEndpoint;
    }

    public /* synthetic */ BugsnagEndpoints(String notifyEndpoint, String sessionsEndpoint, int mask, ConstructorMarker marker) {
        // Bit 1 selects the default notify endpoint and bit 2 the default sessions endpoint; a set
        // bit discards the passed value, e.g. mask 2 keeps the given notify endpoint and defaults
        // only the sessions one.
        this((mask & 1) != 0 ? "https://notify.bugsnag.com" : notifyEndpoint, (mask & 2) != 0 ? "https://sessions.bugsnag.com" : sessionsEndpoint);
    }
}
