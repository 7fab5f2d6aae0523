/*
 * Collects an ordered list of intents that forms a back stack, then launches them together in a
 * new task. Callers add intents with addNextIntent, or let the addParentStack methods fill in
 * ancestors found through ParentIntents, which are placed root-first ahead of the child.
 * startActivities fires the whole list. If ActivityStarter returns false, it starts the last
 * intent alone instead.
 */
package o;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;

public final class SwipeDismissBehavior implements Iterable<Intent> {
    private final android.content.Context context;
    /**
     * Launch order: index 0 becomes the task root and the last entry ends up on top.
     */
    private final ArrayList<Intent> intents = new ArrayList<>();

    public interface IntentSource {
        Intent getParentIntent();
    }

    private SwipeDismissBehavior(android.content.Context context) {
        this.context = context;
    }

    public static SwipeDismissBehavior from(android.content.Context context) {
        return new SwipeDismissBehavior(context);
    }

    public SwipeDismissBehavior addNextIntent(Intent intent) {
        this.intents.add(intent);
        return this;
    }

    /**
     * An implicit intent is first resolved to a component so its ancestors can be found; if none
     * resolves, only the intent itself is appended.
     */
    public SwipeDismissBehavior addNextIntentWithParentStack(Intent intent) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            component = intent.resolveActivity(this.context.getPackageManager());
        }
        if (component != null) {
            addParentStack(component);
        }
        addNextIntent(intent);
        return this;
    }

    public SwipeDismissBehavior addParentStack(Activity activity) {
        Intent intent = activity instanceof IntentSource ? ((IntentSource) activity).getParentIntent() : null;
        if (intent == null) {
            intent = ParentIntents.ofActivity(activity);
        }
        if (intent != null) {
            ComponentName component = intent.getComponent();
            if (component == null) {
                component = intent.resolveActivity(this.context.getPackageManager());
            }
            addParentStack(component);
            addNextIntent(intent);
        }
        return this;
    }

    public SwipeDismissBehavior addParentStack(ComponentName componentName) {
        // Each ancestor is inserted at this fixed index, so each later ancestor lands before the
        // one found earlier. For example, with the list [X] and the chain C→B→A, B goes in at 1
        // giving [X, B], then A goes in at 1 giving [X, A, B].
        int size = this.intents.size();
        try {
            Intent parent = ParentIntents.ofComponent(this.context, componentName);
            while (parent != null) {
                this.intents.add(size, parent);
                parent = ParentIntents.ofComponent(this.context, parent.getComponent());
            }
            return this;
        } catch (PackageManager.NameNotFoundException e) {
            // A component the package manager cannot find is reported as an unchecked
            // IllegalArgumentException.
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException(e);
            throw illegalArgumentException;
        }
    }

    @Override // java.lang.Iterable
    @Deprecated
    public Iterator<Intent> iterator() {
        return intents.iterator();
    }

    public void startActivities() {
        startActivities(null);
    }

    public void startActivities(Bundle bundle) {
        if (intents.isEmpty()) {
            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
        }
        Intent[] intentArr = intents.toArray(new Intent[0]);
        // A copy of the first intent gets the new-task, clear-task and task-on-home flags, so the
        // stored intent is left unchanged.
        intentArr[0] = new Intent(intentArr[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
        if (!ActivityStarter.startActivities(context, intentArr, bundle)) {
            // The fallback launches only the top intent, in a new task.
            Intent intent = new Intent(intentArr[intentArr.length - 1]);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
