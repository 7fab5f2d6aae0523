package o;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes ASN.1 objects to a stream as tag, length and contents.
 */
public class lookupTag {
    private final OutputStream os;

    public lookupTag(OutputStream os) {
        this.os = os;
    }

    // A stream for the basic encoding.
    public static lookupTag invoke(OutputStream out) {
        return new lookupTag(out);
    }

    // A stream for the named encoding: "DER" gives the distinguished encoding, anything else the
    // basic one.
    public static lookupTag values(OutputStream out, String encoding) {
        if ("DER".equals(encoding)) {
            return new tailSet(out);
        }
        return new lookupTag(out);
    }

    // Writes one byte.
    void create(int b) throws IOException {
        this.os.write(b);
    }

    void write(byte[] bytes) throws IOException {
        this.os.write(bytes, 0, bytes.length);
    }

    // Writes a length: short form below 128, otherwise the count of length bytes, then the bytes.
    void valueOf(int length) throws IOException {
        if (length > 127) {
            int size = 1;
            int value = length;
            while ((value >>>= 8) != 0) {
                size++;
            }
            create((byte) (size | 0x80));
            for (int shift = (size - 1) * 8; shift >= 0; shift -= 8) {
                create((byte) (length >> shift));
            }
        } else {
            create((byte) length);
        }
    }

    // The stream elements of a set are written to, in the distinguished encoding.
    tailSet invoke() {
        return new tailSet(this.os);
    }

    // Writes a single-byte tag (when withTag), the length and the contents.
    void values(boolean withTag, int tag, byte[] contents) throws IOException {
        if (withTag) {
            create(tag);
        }
        valueOf(contents.length);
        write(contents);
    }

    // Writes a tag of the given class flags and number (when withTag), the length and the contents.
    void invoke(boolean withTag, int flags, int tagNo, byte[] contents) throws IOException {
        if (withTag) {
            if (tagNo < 31) {
                create(flags | tagNo);
            } else {
                create(flags | 0x1f);
                if (tagNo < 128) {
                    create(tagNo);
                } else {
                    byte[] stack = new byte[5];
                    int pos = stack.length;
                    stack[--pos] = (byte) (tagNo & 0x7f);
                    do {
                        tagNo >>= 7;
                        stack[--pos] = (byte) (tagNo & 0x7f | 0x80);
                    } while (tagNo > 127);
                    this.os.write(stack, pos, stack.length - pos);
                }
            }
        }
        valueOf(contents.length);
        write(contents);
    }

    // Writes a constructed tag (when withTag), the indefinite-length marker, each element with its
    // tag, then the end-of-contents octets.
    void writeEncoding(boolean withTag, int tag, toGMTString[] elements) throws IOException {
        if (withTag) {
            create(tag);
        }
        create(0x80);
        for (toGMTString element : elements) {
            element.IconCompatParcelizer().valueOf(this, true);
        }
        create(0);
        create(0);
    }

    // Writes an object with its tag, then flushes.
    public void invoke(getConversion obj) throws IOException {
        if (obj == null) {
            throw new IOException("null object detected");
        }
        obj.IconCompatParcelizer().valueOf(this, true);
        this.os.flush();
    }
}
