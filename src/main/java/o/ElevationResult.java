package o;

/**
 * Cache key of a load: two keys are equal when the objects they wrap are equal.
 */
public final class ElevationResult {
    private final Object object;

    public ElevationResult(Object object) {
        setProgressDrawableTiled.values(object, "");
        this.object = object;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ElevationResult && object.equals(((ElevationResult) o).object);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public String toString() {
        return "ElevationResult{object=" + object + '}';
    }
}
