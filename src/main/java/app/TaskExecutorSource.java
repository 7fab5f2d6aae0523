package app;

import java.util.concurrent.Executor;

/** Hands out the executors that background work runs on. */
public interface TaskExecutorSource {
    /** The queue that runs tasks one after another off the main thread. */
    SerialTaskQueue create();

    /** The executor that runs tasks on the main thread. */
    Executor valueOf();
}
