package app;

import java.util.concurrent.Executor;

/** An executor that runs its tasks one after another, in the order they came. */
public interface SerialTaskQueue extends Executor {
}
