/*
 * Wraps one scheduler object, built from a core pool size, a maximum pool size, an idle keep-alive
 * in nanoseconds and a name, and forwards all work to it. The main constructor stores the four
 * settings before it builds the scheduler, because createScheduler reads them from the fields.
 * Both overridden submit methods and dispatch send a Runnable to that same instance. They differ
 * only in the task context and flag they pass. close shuts the scheduler down.
 */
package o;

public class CoroutineTaskScheduler extends getGenericInterfaces {
    /**
     * Not final, but the shown code assigns it only once, in the constructor.
     */
    private compareAndExchangeAcquire scheduler;
    private final int corePoolSize;
    private final long idleWorkerKeepAliveNs;
    private final int maxPoolSize;
    private final String schedulerName;

    private final compareAndExchangeAcquire createScheduler() {
        return new compareAndExchangeAcquire(this.corePoolSize, this.maxPoolSize, this.idleWorkerKeepAliveNs, this.schedulerName);
    }

    @Override
    public void invoke(setChildDivider context, Runnable block) {
        // Passes no task context and false as the flag. The sibling method below passes true.
        compareAndExchangeAcquire.invokeSuspend(this.scheduler, block, (getAndAddAcquire) null, false, 6, (Object) null);
    }

    @Override
    public void valueOf(setChildDivider context, Runnable block) {
        compareAndExchangeAcquire.invokeSuspend(this.scheduler, block, (getAndAddAcquire) null, true, 2, (Object) null);
    }

    public final void dispatch(Runnable block, getAndAddAcquire context, boolean tailDispatch) {
        this.scheduler.values(block, context, tailDispatch);
    }

    @Override
    public void close() {
        this.scheduler.close();
    }

    public CoroutineTaskScheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName, int i, setProgressBackgroundTintBlendMode defaultConstructorMarker) {
        // Each bit of i marks one omitted argument, which then takes its default: 1 core size, 2
        // max size, 4 keep-alive, 8 name. For example, i = 15 replaces all four, so the name
        // becomes "CoroutineScheduler".
        this((i & 1) != 0 ? getAndAdd.invokeSuspend : corePoolSize, (i & 2) != 0 ? getAndAdd.invoke : maxPoolSize, (i & 4) != 0 ? getAndAdd.valueOf : idleWorkerKeepAliveNs, (i & 8) != 0 ? "CoroutineScheduler" : schedulerName);
    }

    public CoroutineTaskScheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        this.corePoolSize = corePoolSize;
        this.maxPoolSize = maxPoolSize;
        this.idleWorkerKeepAliveNs = idleWorkerKeepAliveNs;
        this.schedulerName = schedulerName;
        // Must run after the four assignments; otherwise createScheduler would read zeros and a
        // null name.
        this.scheduler = createScheduler();
    }

    public CoroutineTaskScheduler() {
        // Mask 15 sets all four bits, so the zeros and null passed here are all replaced by
        // defaults.
        this(0, 0, 0L, (String) null, 15, (setProgressBackgroundTintBlendMode) null);
    }
}
