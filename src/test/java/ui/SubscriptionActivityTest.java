/*
 * Checks that when an unsubscribe request comes back with no reply, SubscriptionActivity shows the
 * no-network message as a toast.
 */
package ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubscriptionActivityTest {

    @Test
    public void unsubscribeWithNoReplyShowsTheNetworkMessage() {
        // Not attached: attachBaseContext stops at its hidden reflective lookups; the screen gets
        // the application as its base instead.
        SubscriptionActivity activity = new SubscriptionActivity();
        // mBase is ContextWrapper's private base context; once it is set, getString and the toast
        // resolve resources through the application.
        ReflectionHelpers.setField(ContextWrapper.class, activity, "mBase", RuntimeEnvironment.getApplication());
        // A null result passed to onPostExecute stands for no reply from the network.
        activity.new UnsubscribeTask(null).onPostExecute(null);
        assertEquals(activity.getString(R.string.no_network_message), ShadowToast.getTextOfLatestToast());
    }
}
