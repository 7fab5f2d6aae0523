package app;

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
public class SuccessActivityTest {

    /** A success screen whose configured font asset is not in the assets. */
    public static class MissingFontActivity extends SuccessActivity {
        @Override
        public Resources getResources() {
            Resources base = RuntimeEnvironment.getApplication().getResources();
            return new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
                @Override
                public String getString(int id) {
                    return id == OrderCompanion.string.font_path ? "fonts/missing.ttf" : super.getString(id);
                }
            };
        }
    }

    @Test
    public void missingFontAssetKeepsDefaultFont() throws Exception {
        // Not attached: attachBaseContext stops at its hidden reflective lookups.
        MissingFontActivity activity = new MissingFontActivity();
        Method loadTypeface = SuccessActivity.class.getDeclaredMethod("loadTypeface");
        loadTypeface.setAccessible(true);
        loadTypeface.invoke(activity);
        assertNull(activity.typeface);
    }
}
