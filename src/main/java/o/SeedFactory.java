/*
 * Delegates to the given source's invoke and returns its result unchanged.
 */
package o;

public final class SeedFactory {
    public static final engineGenerateSeed fromFile(getOtherFile source) {
        setProgressDrawableTiled.values(source, "");
        return source.invoke();
    }
}
