/*
 * Drives SurveyActivity's submit task to its failure path on a detached activity and checks that
 * the error toast appears.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;

import java.io.IOException;
import java.lang.reflect.Constructor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SurveyActivityTest {

    /** Not attached: attachBaseContext stops at its hidden reflective lookups. */
    public static class DetachedSurveyActivity extends SurveyActivity {
        /**
         * Serves the Robolectric application, since the activity has no base context of its own.
         */
        @Override
        public Context getApplicationContext() {
            return RuntimeEnvironment.getApplication();
        }

        @Override
        public Resources getResources() {
            return RuntimeEnvironment.getApplication().getResources();
        }
    }

    @Test
    public void failedSubmitSaysSo() throws Exception {
        SurveyActivity activity = new DetachedSurveyActivity();
        // Sets flags and a dialog on the activity before the task reports its result.
        activity.flagA = true;
        activity.isReady = true;
        // The dialog is built on the application context.
        activity.dialog = new Dialog(RuntimeEnvironment.getApplication());
        Constructor<SurveyActivity.SubmitSurveyTask> constructor =
                SurveyActivity.SubmitSurveyTask.class.getDeclaredConstructor(SurveyActivity.class);
        constructor.setAccessible(true);
        // onPostExecute is handed an IOException as its result, which is the failure case.
        constructor.newInstance(activity).onPostExecute(new IOException("timeout"));
        // The toast must show the app's error_message string.
        assertEquals(activity.getString(R.string.error_message), ShadowToast.getTextOfLatestToast());
    }
}
