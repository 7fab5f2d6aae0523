/*
 * Asks ComponentHolder for the component twice with the application context and checks that both
 * calls return one object.
 */
package o;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's shared component, built once from the context. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComponentHolderTest {

    @Test
    public void buildsTheComponentOnce() {
        AppComponent component = ComponentHolder.getInstance(RuntimeEnvironment.getApplication());
        assertNotNull(component);
        // The second call gives back the instance built by the first instead of building another.
        assertSame(component, ComponentHolder.getInstance(RuntimeEnvironment.getApplication()));
    }
}
