package o;

/**
 * Wraps the composer that updates a node whose updates may be skipped; T is the node's type.
 */
public final class getTranslateX<T> {
    private final fromId composer;

    private getTranslateX(fromId composer) {
        this.composer = composer;
    }

    // The composer itself, checked for null.
    public static fromId create(fromId composer) {
        setProgressDrawableTiled.values(composer, "");
        return composer;
    }

    public static <T> getTranslateX<T> values(fromId composer) {
        return new getTranslateX<>(composer);
    }

    public final fromId create() {
        return this.composer;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof getTranslateX && setProgressDrawableTiled.valueOf(this.composer, ((getTranslateX<?>) obj).composer);
    }

    @Override
    public int hashCode() {
        return this.composer.hashCode();
    }
}
