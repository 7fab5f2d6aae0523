/*
 * Abstract holder for a growable array that exposes its backing array, its element count and a
 * hook that ensures room for a given capacity.
 */
package app;

public abstract class CapacityList<Array> {
    public abstract Array getArray();

    public abstract void ensureCapacity(int nextCapacity);

    public abstract int size();

    public static void ensureCapacity$default(CapacityList capacityList, int i, int i2, Object obj) {
        if (obj == null) {
            // Bit 0 of the mask means the caller left out the capacity, so it becomes size() + 1;
            // a non-null obj throws instead.
            capacityList.ensureCapacity((i2 & 1) != 0 ? capacityList.size() + 1 : i);
            return;
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: ensureCapacity");
    }
}
