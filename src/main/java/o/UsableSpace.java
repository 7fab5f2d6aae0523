/*
 * Package-private subclass of setReadOnly that adds no members and has an empty constructor.
 */
package o;

class UsableSpace extends setReadOnly {
    public UsableSpace() {
    }
}
