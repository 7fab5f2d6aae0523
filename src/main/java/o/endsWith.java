/*
 * Builds one entry for an index: create fetches an object from the provider by index and a list
 * from the measurer by index and j, derives a limit from j, then passes these and i2 to the
 * factory's invokeSuspend.
 */
package o;

import java.util.List;
import java.util.Map;

public final class endsWith {
    private final getNumber invoke;
    private final int values;
    private final iterator create;
    private final equalsRange valueOf;

    public endsWith(getNumber itemProvider, equalsRange itemMeasurer, int i, iterator itemFactory) {
        setProgressDrawableTiled.values(itemProvider, "");
        setProgressDrawableTiled.values(itemMeasurer, "");
        setProgressDrawableTiled.values(itemFactory, "");
        this.invoke = itemProvider;
        this.valueOf = itemMeasurer;
        this.values = i;
        this.create = itemFactory;
    }

    /**
     * Only bit 2 of i3 matters: when set, i2 is replaced by the int given to the constructor, so
     * i3 = 2 with i2 = 7 uses the stored value while i3 = 0 uses 7.
     */
    public static newOutput valueOf(endsWith endswith, int i, int i2, long j, int i3, Object obj) {
        return endswith.create(i, (i3 & 2) != 0 ? endswith.values : i2, j);
    }

    public final newOutput create(int i, int i2, long j) {
        Object item = this.invoke.values(i);
        List<accessinitNativePlugin> items = this.valueOf.invoke(i, j);
        int limit;
        // j must satisfy ConstraintsValues.read or ConstraintsValues.values, or IllegalArgumentException is thrown.
        // That check runs only after the item and its list have already been fetched for i.
        if (ConstraintsValues.read(j)) {
            // The first ConstraintsValues test that passes decides which accessor supplies the
            // limit.
            limit = ConstraintsValues.IconCompatParcelizer(j);
        } else {
            if (!ConstraintsValues.values(j)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            limit = ConstraintsValues.RemoteActionCompatParcelizer(j);
        }
        return this.create.invokeSuspend(i, item, limit, i2, items);
    }

    public final Map<Object, Integer> values() {
        return this.invoke.invoke();
    }
}
