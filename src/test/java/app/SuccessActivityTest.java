/*
 * Calls private SuccessActivity methods by reflection on activities that are never attached.
 * loadTypeface, given a font path that names no asset, must leave typeface null. scheduleRedirect
 * followed by destroy must not finish the screen, even after the main looper has run three seconds
 * on.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.res.Resources;
import android.os.Looper;

import java.lang.reflect.Method;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SuccessActivityTest {

    /** A success screen whose configured font asset is not in the assets. */
    public static class MissingFontActivity extends SuccessActivity {
        /**
         * Wraps the application's assets, metrics and configuration in a Resources that swaps only
         * the font_path string.
         */
        @Override
        public Resources getResources() {
            Resources base = RuntimeEnvironment.getApplication().getResources();
            return new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
                @Override
                public String getString(int id) {
                    // Any other id falls through to the real resources.
                    return id == OrderCompanion.string.font_path ? "fonts/missing.ttf" : super.getString(id);
                }
            };
        }
    }

    @Test
    public void missingFontAssetKeepsDefaultFont() throws Exception {
        // Not attached: attachBaseContext stops at its hidden reflective lookups.
        MissingFontActivity activity = new MissingFontActivity();
        // loadTypeface is private, so it is fetched and opened up by reflection; an exception
        // inside it would surface as InvocationTargetException and fail the test.
        Method loadTypeface = SuccessActivity.class.getDeclaredMethod("loadTypeface");
        loadTypeface.setAccessible(true);
        loadTypeface.invoke(activity);
        assertNull(activity.typeface);
    }

    /** Counts the screen's finish calls; leave() is the system destroying it. */
    public static class LeavingActivity extends SuccessActivity {
        int finishes;

        @Override
        public void finish() {
            // Counts the calls instead of finishing, so the test can see whether the redirect ran.
            finishes++;
        }

        void leave() {
            // Reaches the protected onDestroy from the test.
            onDestroy();
        }
    }

    @Test
    public void leavingBeforeTheRedirectCancelsIt() throws Exception {
        LeavingActivity activity = new LeavingActivity();
        // The screen name is set before the redirect is scheduled.
        activity.screen = "recharge";
        // Not attached (see above): the destroy step reports to the application.
        Application app = RuntimeEnvironment.getApplication();
        ReflectionHelpers.setField(activity, "mBase", app);
        // setField finds mBase and mApplication on the ContextWrapper and Activity superclasses,
        // and the destroy step needs the application.
        ReflectionHelpers.setField(activity, "mApplication", app);
        Method scheduleRedirect = SuccessActivity.class.getDeclaredMethod("scheduleRedirect");
        scheduleRedirect.setAccessible(true);
        scheduleRedirect.invoke(activity);
        activity.leave();
        // Runs any main-looper task due within three seconds; a redirect still pending would call
        // finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(0, activity.finishes);
    }
}
