package o;

/**
 * One piece of a byte buffer (isIntValue). Bytes read to invoke of values are unread; the pieces
 * of a buffer link in a ring through valueOf (next) and prev.
 */
public final class addFirst {
    static final int SIZE = 8192;

    public final byte[] values;
    public int read;
    public int invoke;
    public addFirst valueOf;
    addFirst prev;

    addFirst() {
        this.values = new byte[SIZE];
    }

    /** Takes this piece out of its ring and returns the one after it, or null if it was alone. */
    addFirst pop() {
        addFirst result = valueOf != this ? valueOf : null;
        prev.valueOf = valueOf;
        valueOf.prev = prev;
        valueOf = null;
        prev = null;
        return result;
    }
}
