/*
 * Stores zero, one or many elements in a single Object slot. Null means empty, a lone non-List
 * value means one element, and an ArrayList holds two or more. add grows the slot, mutating an
 * existing list in place, and box returns its argument unchanged. The instance methods only
 * format, hash and compare the holder.
 */
package o;

import app.NullChecks;

import lib.ConstructorMarker;

import java.util.ArrayList;
import java.util.List;

public final class InlineList<E> {
    private Object holder;

    public static final Object add(Object obj, Object obj2) {
        // With assertions enabled, a List element is rejected, because it would be mistaken for
        // the multi-element form.
        if (DebugAssertions.enabled()) {
            if (!(!(obj2 instanceof List))) {
                throw new AssertionError();
            }
        }
        if (obj == null) {
            return box(obj2);
        }
        // An existing ArrayList is mutated in place and returned as the same slot value.
        if (obj instanceof ArrayList) {
            NullChecks.checkNotNullParameter(obj, "");
            ((ArrayList) obj).add(obj2);
            return box(obj);
        }
        // Adding a second element moves the single value and the new one into a new list of
        // capacity 4; for example, add(a, b) gives [a, b].
        ArrayList arrayList = new ArrayList(4);
        arrayList.add(obj);
        arrayList.add(obj2);
        return box(arrayList);
    }

    public static Object box(Object obj, int i, ConstructorMarker marker) {
        // Bit 1 of the mask selects the default holder, null, meaning empty.
        if ((i & 1) != 0) {
            obj = null;
        }
        return box(obj);
    }

    public static <E> Object box(Object obj) {
        return obj;
    }

    @Override // java.lang.Object
    public String toString() {
        return toStringOf(this.holder);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return hashCodeOf(this.holder);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return equalsImpl(this.holder, obj);
    }

    public static String toStringOf(Object obj) {
        StringBuilder sb = new StringBuilder();
        sb.append("InlineList(holder=");
        sb.append(obj);
        sb.append(')');
        return sb.toString();
    }

    public static int hashCodeOf(Object obj) {
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public static boolean equalsImpl(Object obj, Object obj2) {
        if (!(obj2 instanceof InlineList)) {
            return false;
        }
        // Equal only when the other object is an InlineList whose holder matches by areEqual.
        if (NullChecks.areEqual(obj, ((InlineList) obj2).getHolder())) {
            return true;
        }
        return false;
    }

    public final Object getHolder() {
        return this.holder;
    }
}
