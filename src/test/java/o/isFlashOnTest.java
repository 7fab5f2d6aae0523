/*
 * Checks that isFlashOn binds a RelativeLayout root which holds a child under the included view's
 * id, and that it leaves the included layout binding unset.
 */
package o;

import static org.junit.Assert.assertNull;

import android.app.Application;
import android.view.View;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class isFlashOnTest {

    @Test
    public void bindsLayoutWithIncludedView() {
        RelativeLayout root = new RelativeLayout(RuntimeEnvironment.getApplication());
        // The root carries the layout tag that this binding's layout is known by.
        root.setTag("layout/push_data_0");
        View included = new View(RuntimeEnvironment.getApplication());
        // The child gets the id that the binding looks up for its included view.
        included.setId(getStoredPushToken.RemoteActionCompatParcelizer.getTransactionExecutor);
        root.addView(included);
        isFlashOn binding = new isFlashOn(null, root);
        // A plain View under that id yields no included binding, so includedLayout stays null.
        assertNull(binding.includedLayout);
    }
}
