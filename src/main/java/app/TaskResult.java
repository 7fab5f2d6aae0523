package app;

/** The result that TimeoutRunner.runWithTimeoutOrNull hands its callback. */
public interface TaskResult {
}
