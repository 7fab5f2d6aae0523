/*
 * Runs a DelayedTask subclass on Robolectric's main looper and advances the looper's time by hand.
 * The task services give a fixed clock of 1000, the application context and a null logger.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** A task posted on the main looper runs once its delay has passed, unless it was cancelled. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DelayedTaskTest {

    /**
     * Counts calls to run. JUnit makes a new instance for each test, so each test starts at zero.
     */
    private int runs;

    private final TaskServices services = new TaskServices() {
        @Override
        public app.TimeSource getClock() {
            return () -> 1000L;
        }

        @Override
        public Context getContext() {
            return RuntimeEnvironment.getApplication();
        }

        @Override
        public Log getLogger() {
            return null;
        }
    };

    private final DelayedTask task = new DelayedTask(services) {
        @Override
        public void run() {
            runs++;
        }
    };

    @Test
    public void aScheduledTaskRunsAfterItsDelay() {
        task.schedule(500);
        assertTrue(task.isScheduled());
        // One millisecond short of the 500 ms delay, the task has not run yet. The next
        // millisecond reaches the delay and runs it once, after which the task no longer counts as
        // scheduled.
        ShadowLooper.idleMainLooper(499, TimeUnit.MILLISECONDS);
        assertEquals(0, runs);
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(1, runs);
        assertFalse(task.isScheduled());
    }

    @Test
    public void aNegativeDelayOnlyCancelsThePendingRun() {
        task.schedule(500);
        // The negative delay cancels the pending run and queues nothing, so the looper finds
        // nothing to run even after 1000 ms.
        task.schedule(-1);
        assertFalse(task.isScheduled());
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertEquals(0, runs);
    }
}
