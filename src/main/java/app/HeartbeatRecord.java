package app;

import java.util.List;

/** The days on which heartbeats were stored for one user agent. */
public final class HeartbeatRecord {
    private final String agent;
    private final List<String> dates;

    public HeartbeatRecord(String agent, List<String> dates) {
        this.agent = agent;
        this.dates = dates;
    }

    public String getAgent() {
        return this.agent;
    }

    /** Days as yyyy-MM-dd, in UTC, oldest first. */
    public List<String> getDates() {
        return this.dates;
    }
}
