/*
 * Reads a command list stored in a shared byte array at an offset: one count byte, then count
 * pairs of type and value bytes, which are rendered as text or copied to a target.
 */
package o;

public final class ByteCommands {
    private final byte[] data;
    private final int offset;

    ByteCommands(byte[] data, int offset) {
        this.data = data;
        this.offset = offset;
    }

    public int count() {
        return this.data[this.offset];
    }

    public int typeAt(int i) {
        // Entry i's type byte is at offset + 2i + 1, so with offset 0 entry 2 reads index 5 and
        // its value index 6.
        return this.data[this.offset + (i * 2) + 1];
    }

    public int valueAt(int i) {
        return this.data[this.offset + (i * 2) + 2];
    }

    @Override
    public String toString() {
        int count = count();
        StringBuilder sb = new StringBuilder(count * 2);
        for (int i = 0; i < count; i++) {
            // Types 0 to 3 map to '[', '.', '*' and the value followed by ';'; any other type
            // raises AssertionError.
            int typeAt = typeAt(i);
            if (typeAt != 0) {
                if (typeAt == 1) {
                    sb.append('.');
                } else if (typeAt == 2) {
                    sb.append('*');
                } else if (typeAt == 3) {
                    sb.append(valueAt(i));
                    sb.append(';');
                } else {
                    throw new AssertionError();
                }
            } else {
                sb.append('[');
            }
        }
        return sb.toString();
    }

    static void writeTo(ByteCommands byteCommands, findBeaconRegionsForOrder target) {
        // A null list writes just 0; otherwise the count byte plus both bytes of every pair are
        // copied, so count 3 copies 7 bytes.
        if (byteCommands == null) {
            target.invokeSuspend(0);
        } else {
            target.create(byteCommands.data, byteCommands.offset, (byteCommands.data[byteCommands.offset] * 2) + 1);
        }
    }
}
