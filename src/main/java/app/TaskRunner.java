package app;

import java.util.concurrent.Executor;

/** Runs background work tasks, one after another. */
public interface TaskRunner extends Executor {
}
