package o;

/** The shared value getNextFocusLeftId hands out; it keeps what it was built with. */
public final class setNextFocusRightId {
    final Object value;

    setNextFocusRightId(Object value) {
        this.value = value;
    }
}
