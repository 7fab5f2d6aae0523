package o;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

/**
 * Reads ASN.1 values from their encoding: sequences, integers, bit strings and octet strings
 * become this family's classes; any other value is kept as its encoding.
 */
final class DerReader {
    private final byte[] data;
    private int pos;

    DerReader(byte[] data) {
        this.data = data;
    }

    /** Whether all of the data has been read. */
    boolean atEnd() {
        return this.pos >= this.data.length;
    }

    /** Whether the next two bytes are the end-of-contents octets that close an indefinite length. */
    boolean atEndOfContents() {
        return this.pos + 1 < this.data.length && this.data[this.pos] == 0 && this.data[this.pos + 1] == 0;
    }

    /** Steps over the end-of-contents octets. */
    void skipEndOfContents() {
        this.pos += 2;
    }

    /** The next value in the data. */
    filterTags readElement() throws IOException {
        int start = this.pos;
        int tag = readByte();
        if ((tag & 0x1f) == 0x1f) {
            // A high tag number goes on while the top bit of each byte is set.
            while ((readByte() & 0x80) != 0) {
            }
        }
        int length = readLength();
        if (length < 0) {
            // Indefinite length: only a sequence is read that way, up to its end-of-contents octets.
            if (tag != 0x30) {
                throw new IOException("indefinite-length encoding not supported for tag " + tag);
            }
            UTC vector = new UTC();
            while (!atEndOfContents()) {
                if (atEnd()) {
                    throw new EOFException("EOF found when end-of-contents expected");
                }
                vector.values(readElement());
            }
            skipEndOfContents();
            return new subSet(vector);
        }
        if (length > this.data.length - this.pos) {
            throw new EOFException("corrupted stream - out of bounds length found: " + length);
        }
        int end = this.pos + length;
        byte[] contents = Arrays.copyOfRange(this.data, this.pos, end);
        switch (tag) {
            case 0x30: {
                DerReader inner = new DerReader(contents);
                UTC vector = new UTC();
                while (!inner.atEnd()) {
                    vector.values(inner.readElement());
                }
                this.pos = end;
                return new subSet(vector);
            }
            case 0x02:
                if (contents.length == 0) {
                    throw new IOException("malformed integer");
                }
                this.pos = end;
                return new getArgumentClass(contents);
            case 0x03:
                if (contents.length == 0 || contents[0] < 0 || contents[0] > 7 || (contents.length == 1 && contents[0] != 0)) {
                    throw new IOException("malformed bit string");
                }
                this.pos = end;
                return new floorEntry(Arrays.copyOfRange(contents, 1, contents.length), contents[0]);
            case 0x04:
                this.pos = end;
                return new DerOctets(contents);
            default:
                this.pos = end;
                return new DerRawValue(Arrays.copyOfRange(this.data, start, end));
        }
    }

    private int peekByte() throws IOException {
        if (this.pos >= this.data.length) {
            throw new EOFException("EOF found inside tag value.");
        }
        return this.data[this.pos] & 0xff;
    }

    private int readByte() throws IOException {
        int b = peekByte();
        this.pos++;
        return b;
    }

    // The length that follows a tag; -1 for the indefinite form.
    private int readLength() throws IOException {
        int first = readByte();
        if (first < 0x80) {
            return first;
        }
        if (first == 0x80) {
            return -1;
        }
        int size = first & 0x7f;
        if (size > 4) {
            throw new IOException("DER length more than 4 bytes: " + size);
        }
        int length = 0;
        for (int i = 0; i < size; i++) {
            length = (length << 8) | readByte();
        }
        if (length < 0) {
            throw new IOException("corrupted stream - negative length found");
        }
        return length;
    }
}
