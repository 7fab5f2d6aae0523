/*
 * Checks the default ViewCompositionStrategy: once installed on a host view, it disposes the
 * content when a pooling container releases the view or when the view is detached outside a pool,
 * and it stops once its remover has run.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.customview.poolingcontainer.PoolingContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The default strategy disposes hosted content on pool release or on a detach outside a pool, until it is removed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewCompositionStrategyTest {

    /**
     * The host counts disposeContent calls so the test can read how often the strategy disposed.
     */
    static final class Host extends DisposableHostView {
        int disposed;

        Host(Context context) {
            super(context, null, 0);
        }

        @Override
        public void disposeContent() {
            disposed++;
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
        }
    }

    @Test
    public void disposesOnReleaseAndOnDetachOutsideAPoolUntilRemoved() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        FrameLayout pool = new FrameLayout(activity);
        // Marking this layout as a pooling container is what makes a detach from it count as a
        // detach inside a pool.
        PoolingContainer.setPoolingContainer(pool, true);
        root.addView(pool);
        activity.setContentView(root);
        Host host = new Host(activity);
        // install gives back the function that removes the strategy's listeners again.
        NoArgFunction<UnitValue> remove = ViewCompositionStrategy.Companion.get().install(host);

        // A release disposes even though the host is not attached yet.
        PoolingContainer.callPoolingContainerOnRelease(host);
        assertEquals(1, host.disposed);
        pool.addView(host);
        pool.removeView(host);
        assertEquals("a detach inside a pool keeps the content", 1, host.disposed);
        root.addView(host);
        root.removeView(host);
        // Being detached from the root, which is no pool, disposes a second time.
        assertEquals(2, host.disposed);

        remove.invoke();
        PoolingContainer.callPoolingContainerOnRelease(host);
        // After the remover has run, a release no longer reaches the host.
        assertEquals(2, host.disposed);
    }
}
