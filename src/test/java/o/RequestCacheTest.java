/*
 * Calls RequestCache.get with two keys and a factory that records every TaskCompletionSource it
 * starts. An unfinished request is handed back for the same keys, a different key starts its own,
 * and a completed one is replaced on the next get.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** One request per key pair while it runs; once it completes the next get starts a new one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestCacheTest {

    @Test
    public void aRunningRequestIsSharedAndACompletedOneIsReplaced() {
        // Runnable::run as the executor runs submitted work inline on the calling thread.
        RequestCache cache = new RequestCache(Runnable::run);
        List<TaskCompletionSource<getLogLevelapi_defaultRelease>> started = new ArrayList<>();
        RequestCache.Factory factory = () -> {
            TaskCompletionSource<getLogLevelapi_defaultRelease> source = new TaskCompletionSource<>();
            started.add(source);
            return new getSubmitTime<>(source.getTask());
        };

        getSubmitTime<getLogLevelapi_defaultRelease> first = cache.get("sender", "FCM", factory);
        assertSame(first, cache.get("sender", "FCM", factory));
        assertNotSame(first, cache.get("sender", "other", factory));
        // Only two starts: the repeated ("sender", "FCM") call reused the first request.
        assertEquals(2, started.size());

        started.get(0).setResult(() -> "token");
        getSubmitTime<getLogLevelapi_defaultRelease> next = cache.get("sender", "FCM", factory);
        assertNotSame(first, next);
        assertEquals(3, started.size());
    }
}
