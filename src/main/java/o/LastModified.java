/*
 * A concrete subclass of ReadableBase that adds no members of its own.
 */
package o;

class LastModified extends ReadableBase {
    public LastModified() {
    }
}
