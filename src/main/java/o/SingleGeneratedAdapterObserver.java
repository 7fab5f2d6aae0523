package o;

/**
 * A colour scheme as the themed components read it; isLight tells a light scheme from a dark one,
 * so an elevation overlay is applied only to dark surfaces.
 */
public final class SingleGeneratedAdapterObserver {
    private final boolean light;

    public SingleGeneratedAdapterObserver(boolean light) {
        this.light = light;
    }

    /** True for a light scheme. */
    public final boolean MediaBrowserCompatMediaItem() {
        return this.light;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SingleGeneratedAdapterObserver && ((SingleGeneratedAdapterObserver) other).light == this.light;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.light);
    }
}
