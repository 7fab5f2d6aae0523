/*
 * Registers three activities with Robolectric's package manager, each naming the previous one as
 * its parent. It then asks SwipeDismissBehavior.from(app) to add an intent for the deepest
 * activity together with its parent stack. Iterating the result must give the intents root first.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A task stack puts each declared parent activity before the activity that names it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ParentStackTest {

    @Test
    public void parentsComeFirst() {
        Application app = RuntimeEnvironment.getApplication();
        String pkg = app.getPackageName();
        addActivity(pkg, "x.Home", null);
        addActivity(pkg, "x.List", "x.Home");
        // Detail's parent is List, List's parent is Home, and Home has none.
        addActivity(pkg, "x.Detail", "x.List");

        Intent detail = new Intent().setComponent(new ComponentName(pkg, "x.Detail"));
        List<String> names = new ArrayList<>();
        // The returned object is iterated directly to get the stacked intents.
        for (Intent intent : SwipeDismissBehavior.from(app).addNextIntentWithParentStack(detail)) {
            names.add(intent.getComponent().getClassName());
        }
        assertEquals(List.of("x.Home", "x.List", "x.Detail"), names);
    }

    private static void addActivity(String pkg, String name, String parent) {
        ActivityInfo info = new ActivityInfo();
        info.packageName = pkg;
        info.name = name;
        // A null parent marks the root of the chain.
        info.parentActivityName = parent;
        // addOrUpdateActivity makes the info visible to later package manager lookups.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateActivity(info);
    }
}
