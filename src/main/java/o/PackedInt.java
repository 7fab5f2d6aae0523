package o;

/** An int held in an object, so that it can pass where an object is expected. */
public final class PackedInt {
    private final int value;

    public PackedInt(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
