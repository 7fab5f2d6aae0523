/*
 * Holds one package-visible int, values, which starts at zero; the constructor ignores its
 * getGCNumber argument.
 */
package o;

final class getFee {
    int values;

    private getFee() {
    }

    getFee(getGCNumber marker) {
        this();
    }
}
