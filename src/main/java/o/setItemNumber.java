/*
 * Maps code 1 to CONNECT and 2 to DATA; any other value throws NullPointerException.
 */
package o;

public final class setItemNumber {
    public static String values(int i) {
        if (i == 1) {
            return "CONNECT";
        }
        if (i != 2) {
            throw null;
        }
        return "DATA";
    }
}
