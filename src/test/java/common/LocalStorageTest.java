/*
 * Writes the screen width and height as ints through LocalStorage and reads them back through a
 * separate PreferenceStore on the same context. This passes only if both classes use the same
 * backing store and the same key names.
 */
package common;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.PreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The screen size that ScreenActivity stores is what the screens read back through PreferenceStore. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalStorageTest {

    @Test
    public void screenSizeWrittenByScreensIsReadByPreferenceStore() {
        Application context = RuntimeEnvironment.getApplication();
        LocalStorage storage = new LocalStorage(context);
        storage.putInt("ScreenWidth", 1080);
        storage.putInt("ScreenHeight", 2340);
        // This is a new object, not the writer, so the values have to reach it through storage the
        // two classes share.
        PreferenceStore screenStore = new PreferenceStore(context);
        assertEquals(1080, screenStore.getInt("ScreenWidth"));
        assertEquals(2340, screenStore.getInt("ScreenHeight"));
    }
}
