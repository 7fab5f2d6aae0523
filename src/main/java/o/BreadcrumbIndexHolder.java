package o;

public final class BreadcrumbIndexHolder {

    /**
     * Returns the shared default instance cast to BreadcrumbIndex, so a value of another type
     * throws ClassCastException.
     */
    public static final BreadcrumbIndex get() {
        return (BreadcrumbIndex) SharedInstances.DEFAULT;
    }
}
