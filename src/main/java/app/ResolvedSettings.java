package app;

/** Settings with every value fixed, together with the owner they were resolved for. */
public abstract class ResolvedSettings {
    public abstract Owner getOwner();

    public abstract Layout getLayout();

    public abstract Scale getScale();

    public abstract Precision getPrecision();

    public abstract WorkContext getPrimaryContext();

    public abstract WorkContext getSecondaryContext();

    public abstract Transition getTransition();

    public abstract CachePolicy getCachePolicy();
}
