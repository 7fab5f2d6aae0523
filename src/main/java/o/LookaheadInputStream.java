/*
 * Wraps a stream and always holds back the next two bytes in prev1 and prev2. While lookahead is
 * on, reaching two held zero bytes ends the stream, and checkEnd then calls valueOf(true) once.
 * With lookahead off, bulk reads return the held bytes first and then refill them from the stream.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

class LookaheadInputStream extends thenApply {
    private boolean ended = false;
    private boolean lookahead = true;
    private int prev1;
    private int prev2;

    void setLookahead(boolean z) {
        this.lookahead = z;
        // The end check runs at once, so turning lookahead back on while both held bytes are zero
        // ends the stream immediately.
        checkEnd();
    }

    @Override
    public int read(byte[] bArr, int i, int i2) throws IOException {
        if (this.lookahead || i2 < 3) {
            return super.read(bArr, i, i2);
        }
        if (this.ended) {
            return -1;
        }
        // Stream bytes are read two places in, leaving room for the held pair. For example, with i
        // = 0 and i2 = 10, up to 8 bytes go into [2..9], prev1 and prev2 go into [0] and [1], both
        // are refilled, and read + 2 is returned.
        int read = this.valueOf.read(bArr, i + 2, i2 - 2);
        if (read >= 0) {
            bArr[i] = (byte) this.prev1;
            bArr[i + 1] = (byte) this.prev2;
            this.prev1 = this.valueOf.read();
            this.prev2 = this.valueOf.read();
            if (this.prev2 >= 0) {
                return read + 2;
            }
            throw new EOFException();
        }
        throw new EOFException();
    }

    @Override
    public int read() throws IOException {
        if (checkEnd()) {
            return -1;
        }
        // Each read returns the oldest held byte and shifts the new byte in. If the stream ends
        // before the zero pair is reached, EOFException is thrown.
        int read = this.valueOf.read();
        if (read >= 0) {
            int i = this.prev1;
            this.prev1 = this.prev2;
            this.prev2 = read;
            return i;
        }
        throw new EOFException();
    }

    // Two zero bytes mark the end of the contents.
    private boolean checkEnd() {
        if (!this.ended && this.lookahead && this.prev1 == 0 && this.prev2 == 0) {
            this.ended = true;
            valueOf(true);
        }
        return this.ended;
    }

    LookaheadInputStream(InputStream inputStream, int i) throws IOException {
        super(inputStream, i);
        // Both held bytes are filled here, so a stream shorter than two bytes throws EOFException.
        this.prev1 = inputStream.read();
        this.prev2 = inputStream.read();
        if (this.prev2 >= 0) {
            checkEnd();
            return;
        }
        throw new EOFException();
    }
}
