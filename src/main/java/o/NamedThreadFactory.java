/*
 * Creates threads from the JVM's default factory and names each one from a prefix and a running
 * counter. Each thread's task first applies an Android thread priority and, if one was given, a
 * StrictMode thread policy, then runs the caller's Runnable.
 */
package o;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.Nullable;

public class NamedThreadFactory implements ThreadFactory {

    private static final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    private final AtomicLong threadCount = new AtomicLong();
    private final String namePrefix;
    private final int priority;
    private final StrictMode.ThreadPolicy threadPolicy;

    public NamedThreadFactory(String namePrefix, int priority, @Nullable StrictMode.ThreadPolicy threadPolicy) {
        this.namePrefix = namePrefix;
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        final Thread thread = defaultFactory.newThread(() -> {
            // Both settings act on the calling thread, so they are made inside the wrapped task on
            // the new thread, not in newThread itself.
            android.os.Process.setThreadPriority(priority);
            if (threadPolicy != null) {
                StrictMode.setThreadPolicy(threadPolicy);
            }
            runnable.run();
        });
        // The counter starts at 0, so a prefix of "Db" gives "Db Thread #0", then "Db Thread #1";
        // Locale.ROOT keeps the digits independent of the device locale.
        thread.setName(String.format(Locale.ROOT, "%s Thread #%d", namePrefix, threadCount.getAndIncrement()));
        return thread;
    }
}
