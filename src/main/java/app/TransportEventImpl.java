/*
 * Immutable event made of a code, a value and a priority, any of which may be null. equals accepts
 * any TransportEvent and compares it through its getters, so this class can equal another
 * implementation with the same three parts.
 */
package app;

/** An event to send, with its optional code and its priority. */
final class TransportEventImpl<T> extends TransportEvent<T> {
    private final Integer code;
    private final T value;
    private final EventPriority priority;

    TransportEventImpl(Integer code, T value, EventPriority priority) {
        this.code = code;
        this.value = value;
        this.priority = priority;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public EventPriority getPriority() {
        return priority;
    }

    @Override
    public boolean equals(Object obj) {
        // This check also rejects null.
        if (!(obj instanceof TransportEvent)) {
            return false;
        }
        TransportEvent<?> other = (TransportEvent<?>) obj;
        // Objects.equals allows a null code or value on either side. Priority is compared with ==,
        // so two priorities match only when they are the same object.
        return java.util.Objects.equals(code, other.getCode()) && java.util.Objects.equals(value, other.getValue())
                && priority == other.getPriority();
    }

    @Override
    public int hashCode() {
        // Hashes the same three parts that equals compares, so equal events get equal hashes.
        return java.util.Objects.hash(code, value, priority);
    }

    @Override
    public String toString() {
        return "Event{code=" + code + ", payload=" + value + ", priority=" + priority + "}";
    }
}
