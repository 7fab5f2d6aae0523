/*
 * Builds Request1 from packed float pairs: fromPoints takes both components of each corner, and
 * fromOffsetAndSize adds the size's components to the offset's for the far edges.
 */
package o;

public final class RectFactory {
    public static final Request1 fromPoints(long topLeft, long bottomRight) {
        return new Request1(setRequestQueue.RemoteActionCompatParcelizer(topLeft), setRequestQueue.write(topLeft), setRequestQueue.RemoteActionCompatParcelizer(bottomRight), setRequestQueue.write(bottomRight));
    }

    public static final Request1 fromOffsetAndSize(long offset, long size) {
        // Example: offset components 10 and 20 with size values 30 and 40 give 10, 20, 40, 60.
        return new Request1(setRequestQueue.RemoteActionCompatParcelizer(offset), setRequestQueue.write(offset), setRequestQueue.RemoteActionCompatParcelizer(offset) + onNoUsableResponseReceived.valueOf(size), setRequestQueue.write(offset) + onNoUsableResponseReceived.invoke(size));
    }
}
