package app;

/** Says which heartbeat, if any, is due to be sent with a request. */
public interface HeartbeatInfo {
    Kind getHeartbeatKind(String sdkName);

    enum Kind {
        NONE,
        GLOBAL
    }
}
