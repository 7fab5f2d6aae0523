package o;

/**
 * Builds a primitive array by appending: invoke() is the count written so far, create(n) makes
 * room for n items, create() gives the array.
 */
public abstract class normalize<A> {
    public abstract int invoke();

    public abstract void create(int requiredCapacity);

    public abstract A create();

    // Makes room; bit 0 of mask asks for room for one more item than written so far.
    public static void invoke(normalize builder, int requiredCapacity, int mask, Object marker) {
        if ((mask & 1) != 0) {
            requiredCapacity = builder.invoke() + 1;
        }
        builder.create(requiredCapacity);
    }
}
