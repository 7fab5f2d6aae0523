package o;

import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.res.Resources;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScannerActivityTest {

    /** A scanner screen with the app's resources, whose configured font names are not in the assets. */
    public static class AppResourcesActivity extends ScannerActivity {
        @Override
        public Resources getResources() {
            return RuntimeEnvironment.getApplication().getResources();
        }
    }

    @Test
    public void missingFontAssetsKeepDefaultFonts() throws Exception {
        // Not attached: attachBaseContext stops at its hidden reflective lookups.
        AppResourcesActivity activity = new AppResourcesActivity();
        Method loadTypefaces = ScannerActivity.class.getDeclaredMethod("loadTypefaces");
        loadTypefaces.setAccessible(true);
        loadTypefaces.invoke(activity);
        assertNull(activity.primaryTypeface);
        assertNull(activity.secondaryTypeface);
    }
}
