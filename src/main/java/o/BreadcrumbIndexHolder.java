package o;

public final class BreadcrumbIndexHolder {

    /**
     * Returns the shared empty map of local values.
     */
    public static final getBreadcrumbIndex get() {
        return (getBreadcrumbIndex) NoContext.INSTANCE;
    }
}
