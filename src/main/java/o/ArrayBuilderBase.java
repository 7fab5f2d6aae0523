package o;

/** Grows a primitive array while elements are appended, then hands out the finished array. */
public abstract class ArrayBuilderBase {

    /** The number of elements appended so far. */
    public abstract int getPosition();

    /** Makes room for at least requiredCapacity elements. */
    public abstract void ensureCapacity(int requiredCapacity);

    /** The appended elements as an array of exactly getPosition() length. */
    public abstract Object build();

    /** With bit 0 of mask set, requiredCapacity defaults to one more than the current position. */
    public static void ensureCapacityDefault(ArrayBuilderBase builder, int requiredCapacity, int mask, Object marker) {
        if ((mask & 1) != 0) {
            requiredCapacity = builder.getPosition() + 1;
        }
        builder.ensureCapacity(requiredCapacity);
    }
}
