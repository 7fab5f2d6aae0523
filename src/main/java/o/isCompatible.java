/*
 * Writer that gathers characters into a line buffer and discards each line when it meets a
 * newline, on flush() and on close(), so written text is neither kept nor passed on.
 */
package o;

import java.io.Writer;

final class isCompatible extends Writer {
    private StringBuilder values = new StringBuilder(128);
    private final String valueOf;

    isCompatible(String str) {
        this.valueOf = str;
    }

    @Override // java.io.Writer, java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        valueOf();
    }

    @Override // java.io.Writer, java.io.Flushable
    public void flush() {
        valueOf();
    }

    @Override // java.io.Writer
    public void write(char[] cArr, int i, int i2) {
        // Only the i2 characters starting at offset i are read. A newline ends the current line
        // and is never itself buffered.
        for (int i3 = 0; i3 < i2; i3++) {
            char c = cArr[i + i3];
            if (c == '\n') {
                valueOf();
            } else {
                this.values.append(c);
            }
        }
    }

    // Discards the buffered line.
    private void valueOf() {
        // The length check skips the delete on an empty buffer, and either way the buffer is empty
        // afterwards.
        if (this.values.length() > 0) {
            StringBuilder sb = this.values;
            sb.delete(0, sb.length());
        }
    }
}
