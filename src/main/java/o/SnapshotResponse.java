package o;

/** The process state reported back: the request's fields plus run time, foreground time and connectivity. */
public final class SnapshotResponse {
    public final ClientConfig client;
    public final String session;
    public final String stateLabel;
    public final String recordState;
    public final String pageState;
    public final String orientation;
    public final long realtime;
    public final Long uptime;
    public final Boolean inForeground;
    public final boolean internetConnected;

    public SnapshotResponse(ClientConfig client, String session, String stateLabel, String recordState, String pageState, String orientation,
            long realtime, Long uptime, Boolean inForeground, boolean internetConnected) {
        this.client = client;
        this.session = session;
        this.stateLabel = stateLabel;
        this.recordState = recordState;
        this.pageState = pageState;
        this.orientation = orientation;
        this.realtime = realtime;
        this.uptime = uptime;
        this.inForeground = inForeground;
        this.internetConnected = internetConnected;
    }
}
