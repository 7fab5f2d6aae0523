/*
 * A get-or-create cache kept in a `HashMap` and exposed through the base class's `invokeSuspend()`
 * map accessor. A lookup returns the stored value for a key, or calls the given factory once and
 * stores what it returns.
 */
package o;

import java.util.HashMap;
import java.util.Map;

final class createAccessibilityNodeInfo extends setRevealOnFocusHint {
    private final Map<setOnHoverListener<?>, Object> invoke = (Map) new HashMap();

    public createAccessibilityNodeInfo() {
    }

    @Override // o.setRevealOnFocusHint
    protected Map<setOnHoverListener<?>, Object> invokeSuspend() {
        return this.invoke;
    }

    @Override // o.setRevealOnFocusHint
    public <T> T invokeSuspend(setOnHoverListener<T> key, setBaseline<? extends T> baseline) {
        setProgressDrawableTiled.values((Object) key, "");
        setProgressDrawableTiled.values((Object) baseline, "");
        // A null from the map counts as "absent", so a key whose stored value is null runs the
        // factory again.
        T t = (T) invokeSuspend().get(key);
        if (t != null) {
            return t;
        }
        T created = baseline.invoke();
        // If `put` reports an earlier value for the key, that earlier value is returned instead of
        // the one just created.
        Object put = invokeSuspend().put(key, created);
        if (put != null) {
            created = (T) put;
        }
        setProgressDrawableTiled.invokeSuspend(created, "");
        return created;
    }
}
