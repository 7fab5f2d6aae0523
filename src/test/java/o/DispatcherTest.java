/*
 * Each test waits on a CountDownLatch capped at ten seconds, so a dispatcher that never runs the
 * work fails the test instead of hanging it. isSpace.invokeSuspend() supplies the dispatcher that
 * is narrowed to width 1 and also serves as the continuation's context. setGroupIndicator.INSTANCE
 * is passed alongside each dispatched or delayed block.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

/**
 * The shared dispatchers: a limited view of the default pool runs every task and never more at
 * once than its limit; a continuation in a dispatcher's context resumes on that dispatcher's
 * threads; delayed work runs late and not at all once disposed.
 */
public class DispatcherTest {

    @Test
    public void limitedDispatcherRunsEveryTaskOneAtATime() throws Exception {
        // A width of 1 must serialize all forty tasks, so the peak count recorded below can only
        // be 1.
        Dispatcher limited = isSpace.invokeSuspend().limitedParallelism(1);
        CountDownLatch done = new CountDownLatch(40);
        AtomicInteger running = new AtomicInteger();
        AtomicInteger most = new AtomicInteger();
        for (int i = 0; i < 40; i++) {
            limited.dispatch(setGroupIndicator.INSTANCE, () -> {
                // Each task raises the peak to the running count it sees on entry. Thread.yield
                // gives other tasks a chance to overlap, which would push the peak above 1 if the
                // limit did not hold.
                most.accumulateAndGet(running.incrementAndGet(), Math::max);
                Thread.yield();
                running.decrementAndGet();
                done.countDown();
            });
        }
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(1, most.get());
    }

    @Test
    public void interceptedContinuationResumesOnTheDispatcherThread() throws Exception {
        CountDownLatch resumed = new CountDownLatch(1);
        AtomicReference<String> thread = new AtomicReference<>();
        AtomicReference<Object> value = new AtomicReference<>();
        setOnGroupClickListener<String> continuation = new setOnGroupClickListener<String>() {
            @Override
            public setChildDivider getContext() {
                return isSpace.invokeSuspend();
            }

            @Override
            public void resumeWith(Object result) {
                value.set(result);
                thread.set(Thread.currentThread().getName());
                resumed.countDown();
            }
        };
        // setChildIndicatorBounds.values wraps the continuation. The test expects a
        // setContextClassLoader, and resuming it must hand "done" to the original continuation on
        // another thread.
        setOnGroupClickListener<String> intercepted = setChildIndicatorBounds.values(continuation);
        assertTrue(intercepted instanceof setContextClassLoader);
        intercepted.resumeWith("done");
        assertTrue(resumed.await(10, TimeUnit.SECONDS));
        assertEquals("done", value.get());
        // The thread name doubles as the failure message, so a failing run shows which thread
        // resumed.
        assertTrue(thread.get(), thread.get().startsWith(getAndAdd.values + "-worker-"));
    }

    @Test
    public void delayedBlockRunsLateAndNotOnceDisposed() throws Exception {
        CountDownLatch ran = new CountDownLatch(1);
        long start = System.nanoTime();
        // Timing uses nanoTime, which is monotonic, so the 100 ms lower bound is not affected by
        // wall-clock changes.
        DelayScheduler.Defaults.schedule(null, 100, ran::countDown, setGroupIndicator.INSTANCE);
        assertTrue(ran.await(10, TimeUnit.SECONDS));
        assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(100));

        CountDownLatch cancelled = new CountDownLatch(1);
        // valueOf is called on the returned handle right after scheduling. Waiting 300 ms, three
        // times the delay, gives the block time to run if it were still pending.
        MainDispatcherHolder.getInstance().create(100, cancelled::countDown, setGroupIndicator.INSTANCE).valueOf();
        assertFalse(cancelled.await(300, TimeUnit.MILLISECONDS));
    }
}
