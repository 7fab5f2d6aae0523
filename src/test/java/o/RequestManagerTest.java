/*
 * Checks that RequestManager.getInstance returns one instance for the application. Also checks
 * that addToRequestQueue, given an empty tag and true, tags the request with RequestManager.TAG
 * and turns its caching off.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's shared Volley queue and image loader. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestManagerTest {

    @Test
    public void queuesRequestsUnderTheDefaultTagWithoutCache() {
        Application app = RuntimeEnvironment.getApplication();
        RequestManager manager = RequestManager.getInstance(app);
        assertSame(manager, RequestManager.getInstance(app));
        Request<String> request = new StringRequest("http://localhost/menu", response -> { }, null);
        // The empty string falls back to the default tag.
        manager.addToRequestQueue(request, "", true);
        assertEquals(RequestManager.TAG, request.getTag());
        assertFalse(request.shouldCache());
        // Cancelling by that tag keeps the queued request from running after the test.
        manager.getRequestQueue().cancelAll(RequestManager.TAG);
    }
}
