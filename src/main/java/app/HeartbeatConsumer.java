package app;

/** A part that wants heartbeats recorded; with none registered, no heartbeat is stored. */
public interface HeartbeatConsumer {
}
