package app;

/** Decodes the fields held in a row of bits; getReader reads numbers out of those bits. */
abstract class FieldDecoder {
    private final BitBuffer bits;
    private final BitReader reader;

    FieldDecoder(BitBuffer bits) {
        this.bits = bits;
        this.reader = new BitReader(bits);
    }

    final BitBuffer getBits() {
        return this.bits;
    }

    final BitReader getReader() {
        return this.reader;
    }

    /** Reads unsigned numbers stored most significant bit first. */
    static final class BitReader {
        private final BitBuffer bits;

        BitReader(BitBuffer bits) {
            this.bits = bits;
        }

        int readNumber(int position, int count) {
            int value = 0;
            for (int i = 0; i < count; i++) {
                if (this.bits.get(position + i)) {
                    value |= 1 << (count - i - 1);
                }
            }
            return value;
        }
    }
}
