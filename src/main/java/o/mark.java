/*
 * Subclass of toPath that adds no members and has a public no-argument constructor.
 */
package o;

class mark extends toPath {
    public mark() {
    }
}
