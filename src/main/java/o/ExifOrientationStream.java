/*
 * Inserts a fixed 29-byte block and then one orientation byte after the first two bytes of the
 * wrapped stream, then passes the remaining source bytes through. A single position counter,
 * advanced by read and skip, decides which region each output byte comes from. Mark and reset are
 * refused.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ExifOrientationStream extends FilterInputStream {
    private static final byte[] EXIF_HEADER = {
            -1,
            -31,
            0,
            28,
            69,
            120,
            105,
            102,
            0,
            0,
            77,
            77,
            0,
            0,
            0,
            0,
            0,
            8,
            0,
            1,
            1,
            18,
            0,
            2,
            0,
            0,
            0,
            1,
            0
    };
    private static final int HEADER_LENGTH = 29;
    private static final int ORIENTATION_POSITION = 31;
    private final byte orientation;
    private int position;

    public ExifOrientationStream(InputStream in, int orientation) {
        super(in);
        // Accepts -1 through 8; any other value throws before any byte is read.
        if (orientation < -1 || orientation > 8) {
            throw new IllegalArgumentException("Cannot add invalid orientation: "
                    + orientation);
        }
        this.orientation = (byte) orientation;
    }

    public void mark(int readLimit) {
        throw new UnsupportedOperationException();
    }

    public int read() throws IOException {
        // Positions 0 and 1 and those above 31 come from the source, 2 to 30 come from EXIF_HEADER
        // at position minus 2, and 31 is the orientation. Masking with 255 keeps negative table
        // bytes from looking like end of stream.
        int result = (position < 2 || position > ORIENTATION_POSITION)
                ? super
                .read()
                : position
                        == ORIENTATION_POSITION ? orientation : EXIF_HEADER[position
                        - 2]
                        & 255;
        if (result
                != -1) {
            ++position;
        }
        return result;
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read;
        if (position > ORIENTATION_POSITION) {
            read = super
                    .read(buffer, offset, length);
        } else if (position == ORIENTATION_POSITION) {
            buffer[offset] = orientation;
            read = 1;
        } else if (position < 2) {
            // Reads at most enough to finish the first two source bytes, so the insertion starts
            // exactly at position 2.
            read = super.read(buffer, offset, 2 - position);
        } else {
            // From position 2 with length 100, min(29, 100) = 29 header bytes are copied, so the
            // next call lands at 31 and returns only the orientation byte.
            read = Math.min(ORIENTATION_POSITION
                    - position, length);
            System.arraycopy(EXIF_HEADER, position - 2,
                    buffer, offset, read);
        }
        if (read
                > 0) {
            position += read;
        }
        return read;
    }

    public long skip(long byteCount) throws IOException {
        long skipped = super.skip(byteCount);
        // Skipped bytes come from the source and advance position by the same count.
        if (skipped > 0L) {
            position = (int) (position + skipped);
        }
        return skipped;
    }

    public boolean markSupported() {
        return false;
    }

    public void reset() throws IOException {
        throw new UnsupportedOperationException();
    }
}
