/*
 * Singleton policy whose two-argument check returns false for every pair, even for an object
 * compared with itself.
 */
package o;

final class NeverEqualPolicy implements getPathName<Object> {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    @Override // o.getPathName
    public boolean invoke(Object first, Object second) {
        return false;
    }

    private NeverEqualPolicy() {
    }

    public String toString() {
        return "NeverEqualPolicy";
    }
}
