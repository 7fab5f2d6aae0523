package o;

/** The extensions known when parsing; the shared empty one knows none. */
public final class setShowAnimationBehavior {
    private static final setShowAnimationBehavior EMPTY = new setShowAnimationBehavior();

    private setShowAnimationBehavior() {
    }

    /** The registry with no extensions. */
    public static setShowAnimationBehavior valueOf() {
        return EMPTY;
    }
}
