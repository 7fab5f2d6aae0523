package o;

import java.util.LinkedHashMap;
import java.util.Map;

/** The map that holds a message's map field; it stops changing once made immutable. */
final class PayAtPumpFundingPayload<K, V> extends LinkedHashMap<K, V> {
    private static final PayAtPumpFundingPayload<?, ?> EMPTY = new PayAtPumpFundingPayload<>();

    static {
        EMPTY.makeImmutable();
    }

    private boolean isMutable = true;

    private PayAtPumpFundingPayload() {
    }

    private PayAtPumpFundingPayload(Map<K, V> map) {
        super(map);
    }

    /** The shared empty map, which cannot change. */
    @SuppressWarnings("unchecked")
    static <K, V> PayAtPumpFundingPayload<K, V> emptyInstance() {
        return (PayAtPumpFundingPayload<K, V>) EMPTY;
    }

    /** A changeable copy, empty or not. */
    PayAtPumpFundingPayload<K, V> mutableCopy() {
        return isEmpty() ? new PayAtPumpFundingPayload<>() : new PayAtPumpFundingPayload<>(this);
    }

    boolean isMutable() {
        return this.isMutable;
    }

    void makeImmutable() {
        this.isMutable = false;
    }

    /** Puts every entry of other into this map, which must still be mutable. */
    void mergeFrom(PayAtPumpFundingPayload<K, V> other) {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
        if (!other.isEmpty()) {
            putAll(other);
        }
    }
}
