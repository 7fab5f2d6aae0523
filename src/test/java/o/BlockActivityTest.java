/*
 * Drives BlockActivity through Robolectric. A callback goes into the static handlers map under the
 * id that the intent carries. The activity is then built and resumed, and the test checks that
 * nothing is reported while the page shows and that pausing reports it once.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The block page shows the page it is handed and tells its handler when it is left. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BlockActivityTest {

    /**
     * The handlers map is static, so an entry left behind would outlive this test and be seen by
     * later tests in the same run.
     */
    @After
    public void clearHandlers() {
        BlockActivity.handlers.clear();
    }

    @Test
    public void showsThePageAndReportsLeavingWithoutAResult() {
        final List<Object> finished = new ArrayList<>();
        // Both overloads add to one list, so what the list holds shows which overload the activity
        // called.
        BlockActivity.handlers.put("id-1", new BlockCallback() {
            @Override
            public void onFinished(BlockActivity blockActivity) {
                finished.add(blockActivity);
            }

            @Override
            public void onFinished(BlockActivity blockActivity, ChallengeResult challengeResult) {
                finished.add(challengeResult);
            }
        });
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BlockActivity.class)
                .putExtra("uuid", "id-1").putExtra("vid", "visitor").putExtra("page", "<p>blocked</p>");

        // setup() takes the activity through create, start and resume before any assertion runs.
        ActivityController<BlockActivity> controller = Robolectric.buildActivity(BlockActivity.class, intent).setup();
        BlockActivity activity = controller.get();
        assertNotNull(activity.findViewById(R.id.invokeSuspend));
        assertEquals("visitor", activity.write());
        // Showing the page alone calls neither overload.
        assertEquals(0, finished.size());

        // Pausing leads to the one-argument onFinished, so the list holds the activity itself
        // rather than a ChallengeResult.
        controller.pause();
        assertEquals(1, finished.size());
        assertEquals(activity, finished.get(0));
    }
}
