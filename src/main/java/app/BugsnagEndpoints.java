package app;

import lib.ConstructorMarker;

public final class BugsnagEndpoints {
    private final String notifyEndpoint;
    private final String sessionsEndpoint;

    public BugsnagEndpoints() {
        // Mask 3 sets bits 1 and 2, so both endpoints take the public Bugsnag defaults.
        this(null, null, 3, null);
    }

    public final String getNotifyEndpoint() {
        return this.notifyEndpoint;
    }

    public final String getSessionsEndpoint() {
        return this.sessionsEndpoint;
    }

    public BugsnagEndpoints(String str, String str2) {
        NullChecks.checkArgument((Object) str, "");
        NullChecks.checkArgument((Object) str2, "");
        this.notifyEndpoint = str;
        this.sessionsEndpoint = str2;
    }

    public /* synthetic */ BugsnagEndpoints(String str, String str2, int i, ConstructorMarker marker) {
        // Defaults replace the null placeholders before the checking constructor, which would
        // reject them.
        this((i & 1) != 0 ? "https://notify.bugsnag.com" : str, (i & 2) != 0 ? "https://sessions.bugsnag.com" : str2);
    }
}
