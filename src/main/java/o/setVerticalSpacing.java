package o;

import java.io.Serializable;
import java.util.AbstractList;

/** Makes the entries list of an enum class. */
public final class setVerticalSpacing {
    private setVerticalSpacing() {
    }

    /** The constants in declaration order, as a read-only list over the given array. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <E extends Enum<E>> setNumColumns<E> create(Enum[] entries) {
        return new Entries<>((E[]) entries);
    }

    static final class Entries<E extends Enum<E>> extends AbstractList<E> implements setNumColumns<E>, Serializable {
        private final E[] entries;

        Entries(E[] entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return this.entries[index];
        }

        @Override
        public int size() {
            return this.entries.length;
        }

        /** An enum constant is found by its ordinal, in constant time. */
        @Override
        public boolean contains(Object element) {
            if (!(element instanceof Enum)) {
                return false;
            }
            int ordinal = ((Enum<?>) element).ordinal();
            return ordinal >= 0 && ordinal < this.entries.length && this.entries[ordinal] == element;
        }

        @Override
        public int indexOf(Object element) {
            return contains(element) ? ((Enum<?>) element).ordinal() : -1;
        }

        @Override
        public int lastIndexOf(Object element) {
            return indexOf(element);
        }
    }
}
