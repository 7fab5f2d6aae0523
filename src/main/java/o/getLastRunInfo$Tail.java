/*
 * Marker object that is the fixed tail node of getLastRunInfo and prints as "<tail>".
 */
package o;

public final class getLastRunInfo$Tail extends CacheDispatcher1.create {
    getLastRunInfo$Tail() {
    }

    @Override
    public String toString() {
        return "<tail>";
    }
}
