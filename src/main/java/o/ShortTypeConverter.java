/*
 * Singleton converter that turns a toBigInteger into a boxed Short and reports the shared
 * descriptor named "kotlin.Short". create is the untyped entry point, and it delegates to toShort.
 */
package o;

public final class ShortTypeConverter implements setDouble {
    public static final ShortTypeConverter INSTANCE = new ShortTypeConverter();
    /**
     * Built once and returned by every values call, so callers can compare descriptors by
     * identity.
     */
    private static final divideAndRemainder SHORT_TYPE = (divideAndRemainder) new PrimitiveDescriptor("kotlin.Short", (negate) negate.write.valueOf);

    private ShortTypeConverter() {
    }

    @Override
    public divideAndRemainder values() {
        return SHORT_TYPE;
    }

    public Short toShort(toBigInteger value) {
        setProgressDrawableTiled.values(value, "");
        // The value comes from the argument's MediaBrowserCompatItemReceiver method and is then
        // boxed with Short.valueOf.
        return Short.valueOf(value.MediaBrowserCompatItemReceiver());
    }

    @Override
    public Object create(toBigInteger value) {
        return toShort(value);
    }
}
