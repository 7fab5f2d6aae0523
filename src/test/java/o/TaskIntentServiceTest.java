/*
 * Tests TaskIntentService: onStartCommand returns START_REDELIVER_INTENT at once, onHandleIntent
 * runs off the calling thread, and the service then stops itself. Latches order the steps between
 * the test thread and the worker.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A started intent is handled on the service's executor, and the service then stops itself. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskIntentServiceTest {

    public static class RecordingService extends TaskIntentService {
        /**
         * Released by the test once onStartCommand has returned.
         */
        final CountDownLatch started = new CountDownLatch(1);
        /**
         * Counted down once the intent has been handled, so the test can wait for the worker.
         */
        final CountDownLatch handled = new CountDownLatch(1);
        /**
         * Volatile because the worker writes it and the test thread reads it.
         */
        volatile String action;

        @Override
        public void onHandleIntent(Intent intent) {
            // Held until onStartCommand has returned, so the work is still pending when it answers.
            try {
                // The wait is capped at five seconds, so a missed release cannot hang the worker.
                started.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that catching the exception cleared.
                Thread.currentThread().interrupt();
            }
            action = intent.getAction();
            handled.countDown();
        }
    }

    @Test
    public void handlesTheIntentThenStops() throws Exception {
        // Only create() is run; onStartCommand is then called directly with start id 7.
        RecordingService service = Robolectric.buildService(RecordingService.class).create().get();
        int result = service.onStartCommand(new Intent("refresh"), 0, 7);
        assertEquals(Service.START_REDELIVER_INTENT, result);
        service.started.countDown();
        // Handling must finish within five seconds.
        assertTrue(service.handled.await(5, TimeUnit.SECONDS));
        assertEquals("refresh", service.action);
        // Stopping comes on another thread after handling, so the check polls for up to five
        // seconds rather than asserting at once.
        long end = System.currentTimeMillis() + 5000;
        while (!shadowOf(service).isStoppedBySelf() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
