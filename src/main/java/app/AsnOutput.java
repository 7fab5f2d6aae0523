package app;

import java.io.IOException;
import java.io.OutputStream;

/** Writes ASN.1 values in DER form: tag, length, contents. */
public class AsnOutput {
    private final OutputStream out;

    public AsnOutput(OutputStream out) {
        this.out = out;
    }

    /** Writes the contents under tag (when withTag is set) with their definite length. */
    void writeEncoded(boolean withTag, int tag, byte[] contents) throws IOException {
        if (withTag) {
            out.write(tag);
        }
        writeLength(contents.length);
        out.write(contents);
    }

    /** A length below 128 is one byte; a longer one is 0x80 plus the count of its big-endian bytes, then those bytes. */
    void writeLength(int length) throws IOException {
        if (length < 128) {
            out.write(length);
            return;
        }
        int size = 0;
        for (int value = length; value != 0; value >>>= 8) {
            size++;
        }
        out.write(0x80 | size);
        for (int shift = (size - 1) * 8; shift >= 0; shift -= 8) {
            out.write(length >>> shift);
        }
    }
}
