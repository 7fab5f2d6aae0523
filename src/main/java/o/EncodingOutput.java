package o;

import java.io.IOException;
import java.io.OutputStream;

/** Writes ASN.1 values in definite-length form: tag, length, contents. */
public class EncodingOutput {
    private final OutputStream out;

    public EncodingOutput(OutputStream out) {
        this.out = out;
    }

    void write(int b) throws IOException {
        this.out.write(b);
    }

    /** A length below 128 is one byte; a longer one is 0x80 plus the count of its big-endian bytes, then those bytes. */
    void writeLength(int length) throws IOException {
        if (length < 128) {
            this.out.write(length);
            return;
        }
        int size = 0;
        for (int value = length; value != 0; value >>>= 8) {
            size++;
        }
        this.out.write(0x80 | size);
        for (int shift = (size - 1) * 8; shift >= 0; shift -= 8) {
            this.out.write(length >>> shift);
        }
    }

    /** Writes the contents under tag (when withTag is set) with their length. */
    void writeEncoded(boolean withTag, int tag, byte[] contents) throws IOException {
        if (withTag) {
            this.out.write(tag);
        }
        writeLength(contents.length);
        this.out.write(contents);
    }

    /**
     * Writes, when withTag, an identifier of the given class flags and tag number: one byte below
     * 31, else flags | 0x1f followed by the number in base 128, high groups first.
     */
    void writeTag(boolean withTag, int flags, int tagNumber) throws IOException {
        if (!withTag) {
            return;
        }
        if (tagNumber < 31) {
            this.out.write(flags | tagNumber);
            return;
        }
        this.out.write(flags | 0x1f);
        byte[] stack = new byte[5];
        int pos = stack.length;
        stack[--pos] = (byte) (tagNumber & 0x7f);
        while (tagNumber > 127) {
            tagNumber >>>= 7;
            stack[--pos] = (byte) (tagNumber & 0x7f | 0x80);
        }
        this.out.write(stack, pos, stack.length - pos);
    }

    void writeElement(EncodedPrimitive element, boolean withTag) throws IOException {
        element.encode(this, withTag);
    }

    /** The output that a constructed value writes its elements to; they go to the same stream. */
    EncodingOutput childOutput() {
        return this;
    }

    /** The output for definite-length forms; the same stream. */
    EncodingOutput toBaseOutput() {
        return this;
    }
}
