/*
 * Holds a single string, fixed once at construction and never reassigned.
 */
package o;

final class getNote {
    final String value;

    public getNote(String value) {
        this.value = value;
    }
}
