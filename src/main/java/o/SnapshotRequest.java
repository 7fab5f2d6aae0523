package o;

/** The process state sent with a request: client settings, session and the screen's states. */
public final class SnapshotRequest {
    public final ClientConfig client;
    public final String session;
    public final String stateLabel;
    public final String recordState;
    public final String pageState;
    public final String orientation;

    public SnapshotRequest(ClientConfig client, String session, String stateLabel, String recordState, String pageState, String orientation) {
        this.client = client;
        this.session = session;
        this.stateLabel = stateLabel;
        this.recordState = recordState;
        this.pageState = pageState;
        this.orientation = orientation;
    }
}
