package o;

public final class CollectionUtils {
    /**
     * Static forwarders that pass their arguments on unchanged.
     */
    public static final <E> Object lookup(parseLong<? super E> target, E e) {
        return getInteger.valueOf(target, e);
    }

    public static final void report(parseUnsignedLong<?> target, Throwable th) {
        divideUnsigned.valueOf(target, th);
    }
}
