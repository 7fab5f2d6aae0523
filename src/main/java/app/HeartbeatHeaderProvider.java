package app;

/** Gives the stored heartbeats as one request header value. */
public interface HeartbeatHeaderProvider {
    PendingResult<String> getHeartbeatsHeader();
}
