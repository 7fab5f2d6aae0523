/*
 * Builds a ReceiptActivity without attaching it, sets its base context and progress dialog by
 * reflection, and runs ReceiptTask.onPostExecute on a reply whose result is "failure". With
 * Helpers reporting a connection, the failure toast appears and the no-connection notice is never
 * called.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.Field;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReceiptActivityTest {

    /** Stand-ins for the hidden helpers: the connectivity check and the no-connection notice. */
    public static class Helpers {
        /**
         * Counts calls to notice; the test expects zero.
         */
        static int notices;

        public static boolean connected(Context context) {
            // Returns true, which steers the task to the failure toast rather than the notice.
            return true;
        }

        public static void notice(Context context) {
            notices++;
        }
    }

    @Test
    public void failedReplyWhileConnectedShowsFailureToast() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Not attached (attachBaseContext stops at its hidden lookups): the base and the progress
        // dialog are set as attach and onCreate would.
        ReceiptActivity activity = new ReceiptActivity();
        Field base = ContextWrapper.class.getDeclaredField("mBase");
        base.setAccessible(true);
        // mBase is ContextWrapper's field, so setting it lets getString and the toast work on the
        // unattached activity.
        base.set(activity, app);
        Field dialog = ReceiptActivity.class.getDeclaredField("dialog");
        dialog.setAccessible(true);
        dialog.set(activity, new Dialog(app));
        // These two cache entries make ClassResolver hand back the Helpers methods for these keys
        // while the reply is handled.
        ClassResolver.methodCache.put(-1058280162, Helpers.class.getMethod("connected", Context.class));
        ClassResolver.methodCache.put(-1135583761, Helpers.class.getMethod("notice", Context.class));
        try {
            ReceiptActivity.ReceiptTask task = activity.new ReceiptTask("ann@example.com");
            task.response = new JSONObject().put("result", "failure");
            // The reply is stored in the task's response field and also passed to onPostExecute.
            task.onPostExecute(task.response);

            assertEquals(0, Helpers.notices);
            assertEquals(app.getString(AppResources.string.receipt_failed), ShadowToast.getTextOfLatestToast());
        } finally {
            // Removing the entries in finally keeps them out of other tests even when an assertion
            // fails.
            ClassResolver.methodCache.remove(-1058280162);
            ClassResolver.methodCache.remove(-1135583761);
        }
    }
}
