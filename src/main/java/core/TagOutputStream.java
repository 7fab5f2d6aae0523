/*
 * Encodes ASN.1 tag-length-value triples onto the wrapped stream. writeEncoded optionally writes
 * the identifier, then always the definite length and the contents.
 */
package core;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes tagged ASN.1 encodings with definite lengths.
 */
public class TagOutputStream extends FilterOutputStream {
    public TagOutputStream(OutputStream out) {
        super(out);
    }

    /**
     * Writes the identifier (when withId), the length and the contents. flags holds the class and
     * constructed bits of the identifier's first byte.
     */
    public void writeEncoded(boolean withId, int flags, int tagNumber, byte[] contents) throws IOException {
        if (withId) {
            writeIdentifier(flags, tagNumber);
        }
        writeLength(contents.length);
        write(contents);
    }

    private void writeIdentifier(int flags, int tagNumber) throws IOException {
        // Tag numbers below 31 fit in the low five bits of one identifier byte, so flags 0xA0 with
        // tag 3 gives 0xA3.
        if (tagNumber < 31) {
            write(flags | tagNumber);
            return;
        }
        // Larger tags set all five low bits, then follow as base-128 groups, most significant
        // first, with the high bit on all but the last group; tag 200 gives 0x81 0x48.
        write(flags | 0x1f);
        byte[] stack = new byte[5];
        int pos = stack.length;
        stack[--pos] = (byte) (tagNumber & 0x7f);
        while (tagNumber > 127) {
            tagNumber >>>= 7;
            stack[--pos] = (byte) (tagNumber & 0x7f | 0x80);
        }
        write(stack, pos, stack.length - pos);
    }

    private void writeLength(int length) throws IOException {
        // Lengths under 128 take the one-byte short form.
        if (length < 128) {
            write(length);
            return;
        }
        // The long form is 0x80 plus the byte count, then the length big-endian; 300 gives 0x82
        // 0x01 0x2C, since write keeps only the low eight bits.
        int size = 1;
        for (int val = length >>> 8; val != 0; val >>>= 8) {
            size++;
        }
        write(0x80 | size);
        for (int shift = (size - 1) * 8; shift >= 0; shift -= 8) {
            write(length >> shift);
        }
    }
}
