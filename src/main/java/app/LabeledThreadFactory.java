/*
 * Creates threads from the default factory, wraps each task in WrappedRunnable and names each
 * thread after the given label with a running index.
 */
package app;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class LabeledThreadFactory implements ThreadFactory {
    private final AtomicInteger counter = new AtomicInteger();
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    private final String name;

    public LabeledThreadFactory(String name) {
        NullChecks.checkNotNull(name, "Name must not be null");
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        WrappedRunnable myRunnable = new WrappedRunnable(runnable, 0);
        Thread newThread = this.defaultFactory.newThread(myRunnable);
        // getAndIncrement is atomic, so concurrent calls still get distinct numbers, giving names
        // such as "io[0]" and then "io[1]".
        newThread.setName(this.name + "[" + this.counter.getAndIncrement() + "]");
        return newThread;
    }
}
