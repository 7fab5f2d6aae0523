/*
 * Holds a list of finishAndRemoveTask entries. On create() it returns the invoke() result of each
 * entry whose create() is true, in list order. The constructor that takes an int flag substitutes
 * DEFAULT_TASKS when bit 0 is set, which is how the no-argument constructor gets its five built-in
 * entries.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class getLaunchedFromPackage implements setRequestedOrientation {
    private static final DefaultMarker marker = new DefaultMarker(null);
    @Deprecated
    private static final List<finishAndRemoveTask> DEFAULT_TASKS = setSelectedChildViewEnabled.values(new finishAndRemoveTask[]{(finishAndRemoveTask) new finishAndRemoveTask.create(), (finishAndRemoveTask) new finishAndRemoveTask.values(), (finishAndRemoveTask) new finishAndRemoveTask.valueOf(), (finishAndRemoveTask) new finishAndRemoveTask.invokeSuspend(false, 1, null), (finishAndRemoveTask) new finishAndRemoveTask.invoke()});
    private final List<finishAndRemoveTask> tasks;

    public getLaunchedFromPackage(List<? extends finishAndRemoveTask> list) {
        setProgressDrawableTiled.values(list, "");
        // The given list reference is stored as is.
        this.tasks = (List<finishAndRemoveTask>) list;
    }

    public getLaunchedFromPackage(List list, int i, setProgressBackgroundTintBlendMode marker) {
        // With i = 1, which the no-argument constructor passes, list is ignored and DEFAULT_TASKS
        // is used; with i = 0 the given list is kept.
        this((i & 1) != 0 ? DEFAULT_TASKS : list);
    }

    @Override
    public List<releaseInstance> create() {
        Iterable<finishAndRemoveTask> iterable = this.tasks;
        Collection arrayList = new ArrayList();
        for (Object obj : iterable) {
            // Filters first and then maps, so an empty list or one whose entries all return false
            // gives an empty result.
            if (((finishAndRemoveTask) obj).create()) {
                arrayList.add(obj);
            }
        }
        Iterable iterable2 = (List) arrayList;
        Collection arrayList2 = new ArrayList(setSelectedChildViewEnabled.invokeSuspend(iterable2, 10));
        Iterator it = iterable2.iterator();
        while (it.hasNext()) {
            arrayList2.add(((finishAndRemoveTask) it.next()).invoke());
        }
        return (List) arrayList2;
    }

    public getLaunchedFromPackage() {
        this(null, 1, null);
    }

    static final class DefaultMarker {
        private DefaultMarker() {
        }

        public DefaultMarker(setProgressBackgroundTintBlendMode marker) {
            this();
        }
    }
}
