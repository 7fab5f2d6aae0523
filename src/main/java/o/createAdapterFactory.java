/*
 * A checked exception that only carries a message string.
 */
package o;

public final class createAdapterFactory extends Exception {
    public createAdapterFactory(String str) {
        super(str);
        setProgressDrawableTiled.values((Object) str, "");
    }
}
