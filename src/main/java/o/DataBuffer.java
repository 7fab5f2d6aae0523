/*
 * Keeps unread bytes in data between head and tail. Writes add at tail, reads move head forward,
 * and copyTo reads without moving it. Before each write, ensure makes room by moving the unread
 * bytes to the front of a larger array.
 */
package o;

import java.io.EOFException;

/**
 * A growable byte queue: written at the end, read from the front.
 */
public class DataBuffer {
    private byte[] data = new byte[64];
    /**
     * Bytes before head are already read and are dropped at the next growth; head never passes
     * tail.
     */
    private int head;
    private int tail;

    public long size() {
        return this.tail - this.head;
    }

    public boolean exhausted() {
        return this.head == this.tail;
    }

    private void ensure(int extra) {
        if (this.tail + extra <= this.data.length) {
            return;
        }
        int count = this.tail - this.head;
        // Example: a 64-byte array with head 60 and tail 64 that must take 4 more bytes becomes a
        // 128-byte array with the 4 unread bytes at 0..3 and tail 4.
        byte[] grown = new byte[Math.max(this.data.length * 2, count + extra)];
        System.arraycopy(this.data, this.head, grown, 0, count);
        this.data = grown;
        this.head = 0;
        this.tail = count;
    }

    public DataBuffer writeByte(int b) {
        ensure(1);
        this.data[this.tail++] = (byte) b;
        return this;
    }

    public DataBuffer write(byte[] source, int offset, int byteCount) {
        ensure(byteCount);
        System.arraycopy(source, offset, this.data, this.tail, byteCount);
        this.tail += byteCount;
        return this;
    }

    /** Writes the int big-endian. */
    public DataBuffer writeInt(int value) {
        // Each writeByte keeps only the low 8 bits, so 0x01020304 goes out as 01 02 03 04.
        writeByte(value >>> 24);
        writeByte(value >>> 16);
        writeByte(value >>> 8);
        return writeByte(value);
    }

    /** Copies byteCount bytes from offset to out, leaving this buffer unread. */
    public DataBuffer copyTo(DataBuffer out, long offset, long byteCount) {
        if (offset < 0 || byteCount < 0 || offset + byteCount > size()) {
            throw new ArrayIndexOutOfBoundsException("size=" + size() + " offset=" + offset + " byteCount=" + byteCount);
        }
        out.write(this.data, this.head + (int) offset, (int) byteCount);
        return this;
    }

    public byte readByte() throws EOFException {
        if (exhausted()) {
            throw new EOFException();
        }
        return this.data[this.head++];
    }

    /** Reads one UTF-8 code point; a malformed sequence reads as U+FFFD. */
    public int readCodePoint() throws EOFException {
        if (exhausted()) {
            throw new EOFException();
        }
        int b0 = this.data[this.head] & 0xff;
        int length;
        int codePoint;
        int min;
        // A lead byte 0xxxxxxx is a whole character; 110, 1110 and 11110 start 2, 3 and 4 byte
        // sequences; anything else, such as a stray continuation byte, costs one byte and gives
        // U+FFFD.
        if ((b0 & 0x80) == 0) {
            this.head++;
            return b0;
        } else if ((b0 & 0xe0) == 0xc0) {
            length = 2;
            codePoint = b0 & 0x1f;
            min = 0x80;
        } else if ((b0 & 0xf0) == 0xe0) {
            length = 3;
            codePoint = b0 & 0x0f;
            min = 0x800;
        } else if ((b0 & 0xf8) == 0xf0) {
            length = 4;
            codePoint = b0 & 0x07;
            min = 0x10000;
        } else {
            this.head++;
            return 0xfffd;
        }
        // A sequence cut short by the end of the buffer throws without consuming anything.
        if (size() < length) {
            throw new EOFException("size < " + length + ": " + size());
        }
        for (int i = 1; i < length; i++) {
            int b = this.data[this.head + i] & 0xff;
            // The bad byte is not consumed, so the next read starts at it.
            if ((b & 0xc0) != 0x80) {
                this.head += i;
                return 0xfffd;
            }
            // Example: E2 82 AC builds 0x2, then 0x82, then 0x20AC.
            codePoint = (codePoint << 6) | (b & 0x3f);
        }
        this.head += length;
        // All bytes of the sequence are consumed even when the result is replaced; C0 80 decodes
        // to 0, below min 0x80, so it reads as U+FFFD.
        if (codePoint > 0x10ffff || (codePoint >= 0xd800 && codePoint <= 0xdfff) || codePoint < min) {
            return 0xfffd;
        }
        return codePoint;
    }
}
