/*
 * Keeps key-value pairs in two parallel arrays ordered by key hash code, finds keys by binary
 * search, and matches them by identity rather than equals. Insertions shift later entries right
 * and double both arrays when they are full; removals shift entries left and null the freed slot.
 * The negative insertion point that indexOf returns is what put uses to place new keys.
 */
package o;

import java.util.Objects;

import internal.ParameterChecks;

import lib.ConstructorMarker;

public final class SortedArrayMap<Key, Value> {
    /**
     * Count of live entries; keyArray and valueArray may be longer, and setSize changes this count
     * without touching the arrays.
     */
    private int size;
    private Object[] keys;
    private Object[] values;

    public SortedArrayMap(int n) {
        this.keys = new Object[n];
        this.values = new Object[n];
    }

    // Default-argument constructor: bit 0 of mask selects the default capacity of 16
    public SortedArrayMap(int n, int mask, ConstructorMarker marker) {
        // The no-argument constructor passes mask 1, so it gets capacity 16 and n is ignored.
        this((mask & 1) != 0 ? 16 : n);
    }

    public final Object[] keyArray() {
        return this.keys;
    }

    public final Object[] valueArray() {
        return this.values;
    }

    public final void setSize(int n) {
        this.size = n;
    }

    public final int size() {
        return this.size;
    }

    public final boolean isNotEmpty() {
        return this.size > 0;
    }

    public final boolean containsKey(Key object) {
        ParameterChecks.checkNotNull(object, "");
        return this.indexOf(object) >= 0;
    }

    public final Value get(Key object) {
        ParameterChecks.checkNotNull(object, "");
        int n = this.indexOf(object);
        return n >= 0 ? (Value) this.values[n] : null;
    }

    public final void put(Key object2, Value v) {
        ParameterChecks.checkNotNull(object2, "");

        int n = this.indexOf(object2);
        if (n >= 0) {
            this.values[n] = v;
        } else {
            Object[] array;
            Object[] object;
            // Decodes the insertion point: an indexOf result of -3 gives n = 2.
            n = -(n + 1);
            int size = this.size;
            Object[] keys = this.keys;
            // A full array means both new arrays get twice the capacity, so 16 slots become 32.
            boolean b = size == keys.length;

            if (b) {
                array = new Object[size * 2];
            } else {
                array = keys;
            }
            // Opens a gap at n by moving the entries from n onward up one slot; when growing, the
            // entries before n are copied separately just after.
            ArrayOps.copyInto(keys, array, n + 1, n, size);
            if (b) {
                ArrayOps.copyIntoDefault(this.keys, array, 0, 0, n, 6, null);
            }
            array[n] = object2;
            this.keys = array;
            if (b) {
                // this.size still holds the old count here, so values grows to the same length as
                // keys.
                object = new Object[this.size * 2];
            } else {
                object = this.values;
            }
            ArrayOps.copyInto(this.values, object, n + 1, n, this.size);
            if (b) {
                ArrayOps.copyIntoDefault(this.values, object, 0, 0, n, 6, null);
            }
            object[n] = v;
            this.values = object;
            ++this.size;
        }
    }

    public final Value remove(Key object) {
        ParameterChecks.checkNotNull(object, "");
        int n = this.indexOf(object);
        Object o;
        if (n >= 0) {
            o = this.values[n];
            int size = this.size;
            Object[] keys = this.keys;
            ArrayOps.copyInto(keys, keys, n, n + 1, size);
            Object[] values = this.values;
            ArrayOps.copyInto(values, values, n, n + 1, size);
            --size;
            // Clearing the vacated last slot drops its reference, so the removed key and value are
            // not retained.
            keys[size] = null;
            values[size] = null;
            this.size = size;
            return (Value) o;
        }

        return null;
    }

    public final void clear() {
        this.size = 0;
        // Capacity is kept, so the same arrays are reused rather than reallocated.
        ArrayOps.fillDefault(this.keys, null, 0, 0, 6, null);
        ArrayOps.fillDefault(this.values, null, 0, 0, 6, null);
    }

    // Binary search by hash code; returns -(insertionPoint + 1) when the key is absent
    private int indexOf(Object object) {
        int n = Objects.hashCode(object);
        int n2 = 0;
        int i = this.size - 1;

        while (n2 <= i) {
            int n3 = n2 + i >>> 1;
            Object object2 = this.keys[n3];
            int n4 = Objects.hashCode(object2);
            if (n4 < n) {
                n2 = n3 + 1;
            } else {
                if (n4 <= n) {
                    // Keys match only by reference, so an equal but distinct object with the same
                    // hash falls through to the neighbour scan and may be treated as absent.
                    if (object == object2) {
                        return n3;
                    }

                    return indexOfGap(n3,object,n);
                }
                i = n3 - 1;
            }
        }

        return -(n2 + 1);
    }

    // Scans neighbours sharing the same hash code for an identical key
    private int indexOfGap(int n2, Object object, int n) {
        int size;
        int i;

        // Walks left while neighbours share the hash, because binary search can land anywhere
        // inside a run of equal hashes.
        for (i = n2 - 1; -1 < i; --i) {
            Object object2 = this.keys[i];
            if (object2 == object) {
                return i;
            }

            if (Objects.hashCode(object2) != n) {
                break;
            }
        }
        i = n2 + 1;
        size = this.size;

        while (true) {
            if (i >= size) {
                i = this.size;
                break;
            }

            Object object2 = this.keys[i];
            if (object2 == object) {
                return i;
            }

            if (Objects.hashCode(object2) != n) {
                break;
            }
            ++i;
        }
        // Not found, so the slot after the run becomes the insertion point. For hashes [1, 5, 5,
        // 9] and an unseen key hashing to 5, the scan stops at i = 3 and returns -4.
        n2 = i + 1;
        return -n2;
    }

    public SortedArrayMap() {
        this(0, 1, null);
    }
}
