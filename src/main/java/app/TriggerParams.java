package app;

/** What a SuspendAction is started with. */
public interface TriggerParams {
}
