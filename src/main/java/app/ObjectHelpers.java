package app;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Hashing and toString helpers for value classes. */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** Combines the hash codes of the values in order; nulls count as 0. */
    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }

    public static ToStringHelper toStringHelper(Object instance) {
        return new ToStringHelper(instance);
    }

    /** Builds "SimpleName{name=value, ...}" from the pairs added, in order. */
    public static final class ToStringHelper {
        private final Object instance;
        private final List<String> parts = new ArrayList<>();

        private ToStringHelper(Object instance) {
            this.instance = instance;
        }

        public ToStringHelper add(String name, Object value) {
            parts.add(name + "=" + value);
            return this;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder(instance.getClass().getSimpleName()).append('{');
            for (int i = 0; i < parts.size(); i++) {
                if (i > 0) {
                    builder.append(", ");
                }
                builder.append(parts.get(i));
            }
            return builder.append('}').toString();
        }
    }
}
