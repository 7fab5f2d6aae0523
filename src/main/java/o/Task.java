/*
 * Base for runnables that carry a mutable submission time and task context. The no-argument
 * constructor uses time 0 and getAndAdd.read as the context.
 */
package o;

public abstract class Task implements Runnable {
    public long submissionTime;
    public getAndAddAcquire taskContext;

    public Task(long submissionTime, getAndAddAcquire taskContext) {
        this.submissionTime = submissionTime;
        this.taskContext = taskContext;
    }

    public Task() {
        this(0L, getAndAdd.read);
    }
}
