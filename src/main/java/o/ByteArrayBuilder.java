/*
 * Accumulates bytes in a growable array that begins as the caller's own array, with its whole
 * length counted as content. The constructor asks for room for at least 10 bytes, append writes at
 * index size, and toByteArray returns a copy trimmed to size.
 */
package o;

import java.util.Arrays;

public final class ByteArrayBuilder extends normalize<byte[]> {
    private byte[] buffer;
    private int size;

    public ByteArrayBuilder(byte[] initial) {
        setProgressDrawableTiled.values(initial, "");
        this.buffer = initial;
        this.size = initial.length;
        create(10);
    }

    @Override // o.normalize
    public int invoke() {
        return this.size;
    }

    // Grows the buffer so it holds at least the requested number of bytes
    @Override // o.normalize
    public void create(int i) {
        byte[] current = this.buffer;
        if (current.length < i) {
            // Arrays.copyOf keeps the old bytes at the front and zero-fills the new tail.
            byte[] grown = Arrays.copyOf(current, setSearchResultHighlights.valueOf(i, current.length * 2));
            setProgressDrawableTiled.invoke(grown, "");
            this.buffer = grown;
        }
    }

    @Override // o.normalize
    public byte[] create() {
        return toByteArray();
    }

    public final void append(byte b) {
        normalize.invoke(this, 0, 1, null);
        byte[] current = this.buffer;
        int index = invoke();
        // index keeps the old size, so the byte lands just past the previous content.
        this.size = index + 1;
        current[index] = b;
    }

    public byte[] toByteArray() {
        byte[] copy = Arrays.copyOf(this.buffer, invoke());
        setProgressDrawableTiled.invoke(copy, "");
        return copy;
    }
}
