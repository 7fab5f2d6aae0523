/*
 * Builds a table sized by toFuture.values(1), with entry 0 set to 1.
 */
package o;

public final class getListOfCauses {
    public static final int[] ARRAY;

    static {
        int[] mapping = new int[toFuture.values(1).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        ARRAY = mapping;
    }
}
