/*
 * Maps keys to values by binary-searching the sorted hash array and then scanning neighbours that
 * share the hash for an equal key. put turns a lookup miss into an insertion point, growing the
 * arrays when full and shifting later entries to keep the hashes sorted. equals and hashCode are
 * written so the map can compare equal to, and hash like, any java.util.Map with the same entries.
 */
package o;

import lib.ConstructorMarker;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Map;

public final class HashArrayMap<K, V> {
    // Sorted key hashes; keys and values are stored interleaved in array.
    private int[] hashes;
    private Object[] array;
    private int size;

    /**
     * Finds the entry index for a non-null key whose hash is i, or returns a negative value whose
     * complement is where the key belongs. With no equal key in the run of equal hashes, the
     * result is the complement of the first index past that run, so a new key lands after its
     * collisions: with hashes [3,5,5,7] and a new hash-5 key the forward scan stops at 3 and -4
     * comes back.
     */
    protected final int indexOf(Object obj, int i) {
        Checks.parameterNotNull(obj, "");
        int i2 = this.size;
        if (i2 == 0) {
            return -1;
        }
        // Only the first size hashes are searched; a negative result is passed back unchanged, and
        // put reads its complement as the insertion point.
        int values = ArrayHelpers.binarySearch(this.hashes, i2, i);
        if (values < 0) {
            return values;
        }
        if (Checks.areEqual(obj, this.array[values << 1])) {
            return values;
        }
        // The search may land anywhere inside a run of equal hashes, so both directions are
        // scanned.
        int i3 = values + 1;
        int i4 = i3;
        while (i4 < i2 && this.hashes[i4] == i) {
            if (Checks.areEqual(obj, this.array[i4 << 1])) {
                return i4;
            }
            i4++;
        }
        int i5 = values - 1;
        while (i5 >= 0 && this.hashes[i5] == i) {
            if (Checks.areEqual(obj, this.array[i5 << 1])) {
                return i5;
            }
            i5--;
        }
        return ~i4;
    }

    /**
     * Same search as indexOf(Object, int) but for the null key, which is filed under hash 0 and
     * matched by comparing the stored key with null.
     */
    protected final int indexOfNull() {
        int i = this.size;
        if (i == 0) {
            return -1;
        }
        int values = ArrayHelpers.binarySearch(this.hashes, i, 0);
        if (values < 0) {
            return values;
        }
        if (this.array[values << 1] == null) {
            return values;
        }
        int i2 = values + 1;
        int i3 = i2;
        while (i3 < i && this.hashes[i3] == 0) {
            if (this.array[i3 << 1] == null) {
                return i3;
            }
            i3++;
        }
        int i4 = values - 1;
        while (i4 >= 0 && this.hashes[i4] == 0) {
            if (this.array[i4 << 1] == null) {
                return i4;
            }
            i4--;
        }
        return ~i3;
    }

    /**
     * Capacity zero shares the empty arrays instead of allocating; array is twice the capacity
     * because each entry takes a key slot and a value slot.
     */
    public HashArrayMap(int i) {
        if (i == 0) {
            this.hashes = ArrayHelpers.EMPTY_INTS;
            this.array = ArrayHelpers.EMPTY_OBJECTS;
        } else {
            this.hashes = new int[i];
            this.array = new Object[(i << 1)];
        }
        this.size = 0;
    }

    public HashArrayMap() {
        this(0, 1, null);
    }

    /**
     * Bit 1 of i2 selects the default capacity 0 in place of i, which is how the no-argument
     * constructor gets an empty map; marker is not read.
     */
    public HashArrayMap(int i, int i2, ConstructorMarker marker) {
        this((i2 & 1) != 0 ? 0 : i);
    }

    public final boolean containsKey(K k) {
        return indexOf(k) >= 0;
    }

    public final int indexOf(Object obj) {
        return obj == null ? indexOfNull() : indexOf(obj, obj.hashCode());
    }

    /**
     * A null result means either no entry or an entry whose value is null; containsKey tells the
     * two apart.
     */
    public final V get(K k) {
        int indexOf = indexOf(k);
        if (indexOf >= 0) {
            return (V) this.array[(indexOf << 1) + 1];
        }
        return null;
    }

    /**
     * i is an entry index, expected to be below size; the key sits at array slot 2i and its value
     * at 2i+1.
     */
    public final K keyAt(int i) {
        return (K) this.array[i << 1];
    }

    public final V valueAt(int i) {
        return (V) this.array[(i << 1) + 1];
    }

    public final boolean isEmpty() {
        return this.size <= 0;
    }

    /**
     * Replaces the value of an existing key and returns the old one, or inserts a new entry at the
     * point indexOf reports and returns null. A ConcurrentModificationException is thrown if size
     * changes while the arrays are grown or shifted.
     */
    public final V put(K k, V v) {
        int i;
        int i2;
        int i3 = this.size;
        if (k == null) {
            i = indexOfNull();
            i2 = 0;
        } else {
            int hashCode = k.hashCode();
            i = indexOf(k, hashCode);
            i2 = hashCode;
        }
        if (i >= 0) {
            Object[] objArr = this.array;
            int i4 = (i << 1) + 1;
            Object v2 = objArr[i4];
            objArr[i4] = v;
            return (V) v2;
        }
        int i5 = ~i;
        int[] iArr = this.hashes;
        // Growth when full: sizes 0 to 3 grow to 4, sizes 4 to 7 to 8, and from 8 up by half, so a
        // full map of 8 entries moves to 12.
        if (i3 >= iArr.length) {
            int i6 = 8;
            if (i3 >= 8) {
                i6 = (i3 >> 1) + i3;
            } else if (i3 < 4) {
                i6 = 4;
            }
            int[] copyOf = Arrays.copyOf(iArr, i6);
            Checks.valueNotNull(copyOf, "");
            this.hashes = copyOf;
            Object[] copyOf2 = Arrays.copyOf(this.array, i6 << 1);
            Checks.valueNotNull(copyOf2, "");
            this.array = copyOf2;
            // Size is re-checked after the copies so a change made meanwhile is reported rather
            // than lost.
            if (i3 != this.size) {
                throw new ConcurrentModificationException();
            }
        }
        // Opens slot i5 by moving the later hashes one place right and their key and value pairs
        // two array slots right, so the hashes stay sorted.
        if (i5 < i3) {
            int[] iArr2 = this.hashes;
            int i7 = i5 + 1;
            ArrayCopies.copyInts(iArr2, iArr2, i7, i5, i3);
            Object[] objArr = this.array;
            ArrayCopies.copyObjects(objArr, objArr, i7 << 1, i5 << 1, this.size << 1);
        }
        int i8 = this.size;
        // Writes only if size is still what it was at entry and the slot lies within the hash
        // array; otherwise control falls through to the exception.
        if (i3 == i8) {
            int[] iArr3 = this.hashes;
            if (i5 < iArr3.length) {
                iArr3[i5] = i2;
                Object[] objArr2 = this.array;
                int i9 = i5 << 1;
                objArr2[i9] = k;
                objArr2[i9 + 1] = v;
                this.size = i8 + 1;
                return null;
            }
        }
        throw new ConcurrentModificationException();
    }

    /**
     * Accepts another HashArrayMap or any java.util.Map of the same size and checks that each key
     * here maps to an equal value there. A null value matches only when the other map holds the
     * key, so a missing key is not taken for a null value.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        try {
            int i = 0;
            if (obj instanceof HashArrayMap) {
                if (this.size != ((HashArrayMap) obj).size) {
                    return false;
                }
                int i2 = this.size;
                while (i < i2) {
                    Object keyAt = keyAt(i);
                    Object valueAt = valueAt(i);
                    Object obj2 = ((HashArrayMap) obj).get(keyAt);
                    if (valueAt == null) {
                        if (obj2 != null || !((HashArrayMap) obj).containsKey(keyAt)) {
                            return false;
                        }
                    } else if (!Checks.areEqual(valueAt, obj2)) {
                        return false;
                    }
                    i++;
                }
                return true;
            } else if (!(obj instanceof Map)) {
                return false;
            } else {
                if (this.size != ((Map) obj).size()) {
                    return false;
                }
                int i3 = this.size;
                while (i < i3) {
                    Object keyAt2 = keyAt(i);
                    Object valueAt2 = valueAt(i);
                    Object obj3 = ((Map) obj).get(keyAt2);
                    if (valueAt2 == null) {
                        if (obj3 != null || !((Map) obj).containsKey(keyAt2)) {
                            return false;
                        }
                    } else if (!Checks.areEqual(valueAt2, obj3)) {
                        return false;
                    }
                    i++;
                }
                return true;
            }
        } catch (NullPointerException unused) {
            return false;
        } catch (ClassCastException unused2) {
            return false;
        }
    }

    /**
     * Sums key hash XOR value hash over all entries, reusing the stored key hashes with 0 for a
     * null key; this is the java.util.Map formula, so an equal java.util.Map gets the same hash
     * code.
     */
    public int hashCode() {
        int[] iArr = this.hashes;
        Object[] objArr = this.array;
        int i = this.size;
        int i2 = 1;
        int i3 = 0;
        int i4 = 0;
        while (i3 < i) {
            Object obj = objArr[i2];
            int i5 = iArr[i3];
            i4 += (obj != null ? obj.hashCode() : 0) ^ i5;
            i3++;
            i2 += 2;
        }
        return i4;
    }

    public String toString() {
        if (isEmpty()) {
            return "{}";
        }
        // Reserves about 28 characters per entry to limit buffer regrowth.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            K keyAt = keyAt(i2);
            // A map that holds itself directly as key or value prints a placeholder instead of
            // recursing into its own toString.
            if (keyAt != this) {
                sb.append(keyAt);
            } else {
                sb.append("(this Map)");
            }
            sb.append('=');
            V valueAt = valueAt(i2);
            if (valueAt != this) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        String sb2 = sb.toString();
        Checks.valueNotNull(sb2, "");
        return sb2;
    }
}
