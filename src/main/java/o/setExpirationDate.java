/*
 * Declares two constants, each given a string that the constructor does not keep.
 */
package o;

public enum setExpirationDate {
    S256("S256"),
    PLAIN("plain");

    private setExpirationDate(String value) {
    }
}
