/*
 * Iterable whose iterator() returns the static setIsPreferenceSet.valueOf.
 */
package o;

final class AddressSequence implements java.lang.Iterable<java.lang.Object> {
    @Override
    public final java.util.Iterator<java.lang.Object> iterator() {
        return setIsPreferenceSet.valueOf;
    }
}
