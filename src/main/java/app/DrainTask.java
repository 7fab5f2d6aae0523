package app;

/** The task that a DrainStrategy creates to drain queued work. */
public interface DrainTask {
}
