package core;

import okio.Buffer;

/**
 * Bytes that a source reads into, handed on to okio's buffer.
 */
public final class DataBuffer {
    public final Buffer buffer = new Buffer();

    public long size() {
        return buffer.size();
    }

    public byte[] readByteArray() {
        return buffer.readByteArray();
    }
}
