/*
 * Injectable holder of a getZeroDigit, first passed with an empty string to
 * setProgressDrawableTiled.values.
 */
package o;

public final class SingleHelper implements RxJava2CallAdapterFactory {
    private final getZeroDigit dependency;

    @javax.inject.Inject
    public SingleHelper(getZeroDigit dependency) {
        setProgressDrawableTiled.values(dependency, "");
        this.dependency = dependency;
    }
}
