package o;

import java.util.Map;

/**
 * Base of the serializers of maps: keys and values are read in turn, key at an even index and its
 * value at the next one, into a builder that the subclass makes and turns into the result.
 */
public abstract class getByName implements setDouble<Object> {
    private final setDouble<Object> keySerializer;
    private final setDouble<Object> valueSerializer;

    @SuppressWarnings("unchecked")
    protected getByName(setDouble<?> keySerializer, setDouble<?> valueSerializer, setProgressBackgroundTintBlendMode marker) {
        this.keySerializer = (setDouble<Object>) keySerializer;
        this.valueSerializer = (setDouble<Object>) valueSerializer;
    }

    /** The size of the builder, counted as the builder counts its read elements. */
    public abstract int create(Object builder);

    /** Readies the builder for this many entries. */
    public abstract void create(Object builder, int capacity);

    /** The result that the builder holds. */
    public abstract Object invokeSuspend(Object builder);

    /** A new, empty builder. */
    public abstract Object valueOf();

    /** A builder that starts from the given map. */
    public abstract Object values(Object map);

    @Override
    public Object create(toBigInteger decoder) {
        setProgressDrawableTiled.values(decoder, "");
        Object builder = valueOf();
        int startIndex = create(builder);
        divideAndRemainder descriptor = values();
        toBigIntegerExact composite = decoder.valueOf(descriptor);
        if (composite.RemoteActionCompatParcelizer()) {
            // In order and all present: the size is given, and each key is followed by its value.
            int size = composite.invoke(descriptor);
            create(builder, size);
            for (int index = 0; index < size * 2; index += 2) {
                readEntry(composite, startIndex + index, builder, false);
            }
        } else {
            while (true) {
                int index = composite.read(descriptor);
                if (index == -1) {
                    break;
                }
                readEntry(composite, startIndex + index, builder, true);
            }
        }
        composite.values(descriptor);
        return invokeSuspend(builder);
    }

    @SuppressWarnings("unchecked")
    private void readEntry(toBigIntegerExact composite, int index, Object builder, boolean checkIndex) {
        Map<Object, Object> map = (Map<Object, Object>) builder;
        divideAndRemainder descriptor = values();
        Object key = composite.invoke(descriptor, index, keySerializer, null);
        int valueIndex = index + 1;
        if (checkIndex) {
            valueIndex = composite.read(descriptor);
            if (valueIndex != index + 1) {
                throw new IllegalArgumentException("Value must follow key in a map, index for key: " + index + ", returned index for value: " + valueIndex);
            }
        }
        // A key seen before merges its new value into the old one, unless the value is primitive.
        Object previous = map.containsKey(key) && !(valueSerializer.values().invoke() instanceof negate) ? map.get(key) : null;
        map.put(key, composite.invoke(descriptor, valueIndex, valueSerializer, previous));
    }
}
