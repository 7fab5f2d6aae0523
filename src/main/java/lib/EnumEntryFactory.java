package lib;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * Builds the entries list of an enum from its values() array.
 */
public final class EnumEntryFactory {
    private EnumEntryFactory() {
    }

    public static <E extends Enum<E>> EnumEntryList<E> fromValues(E[] values) {
        return new ArrayEntries<>(values);
    }

    private static final class ArrayEntries<E extends Enum<E>> extends AbstractList<E> implements EnumEntryList<E> {
        private final E[] values;

        ArrayEntries(E[] values) {
            this.values = Arrays.copyOf(values, values.length);
        }

        @Override
        public E get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }
}
