package o;

import java.util.concurrent.Executor;

/**
 * A handle on a scheduled task: getLeadTime starts its timing, getOptions gives the executor
 * that the task runs on when it must run at once.
 */
public interface TaskHandle {
    long getLeadTime();

    Executor getOptions();
}
