package o;

/**
 * Reads format, version and codewords from a sampled QR matrix. Format and version are cached, and
 * reading codewords unmasks the matrix in place.
 */
final class BitMatrixParser {

    private final BitMatrix bitMatrix;
    private FormatInformation parsedFormatInfo;
    private Version parsedVersion;
    private boolean mirror;

    /**
     * @param bitMatrix {@link BitMatrix} to parse
     * @throws FormatException if dimension is not >= 21 and 1 mod 4
     */
    BitMatrixParser(final BitMatrix bitMatrix) throws FormatException {
        final int dimension = bitMatrix.values();
        // A QR side is 17 + 4 * version modules, so it must be at least 21 and leave 1 modulo 4.
        // For example, 21 is version 1 and 25 is version 2.
        if (dimension < 21 || (dimension & 0x03) != 1) {
            throw FormatException.getFormatInstance();
        }
        this.bitMatrix = bitMatrix;
    }

    /**
     * <p>Reads format information from one of its two locations within the QR Code.</p>
     *
     * @return {@link FormatInformation} encapsulating the QR Code's format info
     * @throws FormatException if both format information locations cannot be parsed as
     * the valid encoding of format information
     */
    FormatInformation create() throws FormatException {
        // Cached until invokeSuspend(boolean) clears it.
        if (parsedFormatInfo != null) {
            return parsedFormatInfo;
        }

        // Read top-left format info bits
        int formatInfoBits1 = 0;
        // First copy: x = 0..5, 7 and 8 on row 8, then y = 7 and 5..0 on column 8, giving 15 bits.
        // Index 6 is skipped on both axes.
        for (int i = 0; i < 6; i++) {
            formatInfoBits1 = readBit(i, 8, formatInfoBits1);
        }
        // .. and skip a bit in the timing pattern ...
        formatInfoBits1 = readBit(7, 8, formatInfoBits1);
        formatInfoBits1 = readBit(8, 8, formatInfoBits1);
        formatInfoBits1 = readBit(8, 7, formatInfoBits1);
        // .. and skip a bit in the timing pattern ...
        for (int j = 5; j >= 0; j--) {
            formatInfoBits1 = readBit(8, j, formatInfoBits1);
        }

        // Read the top-right/bottom-left pattern
        final int dimension = bitMatrix.values();
        int formatInfoBits2 = 0;
        int j = dimension - 7;
        // Second copy: 7 bits up column 8 from the bottom, then 8 bits along row 8 at the right,
        // 15 bits in all.
        for (int i = dimension - 1; i >= j; i--) {
            formatInfoBits2 = readBit(8, i, formatInfoBits2);
        }
        for (int i = dimension - 8; i < dimension; i++) {
            formatInfoBits2 = readBit(i, 8, formatInfoBits2);
        }

        // Both copies are handed over together. A null result means neither could be decoded, and
        // that null is left in the cache.
        parsedFormatInfo = FormatInformation.create(formatInfoBits1, formatInfoBits2);
        if (parsedFormatInfo != null) {
            return parsedFormatInfo;
        }
        throw FormatException.getFormatInstance();
    }

    /**
     * <p>Reads version information from one of its two locations within the QR Code.</p>
     *
     * @return {@link Version} encapsulating the QR Code's version
     * @throws FormatException if both version information locations cannot be parsed as
     * the valid encoding of version information
     */
    Version valueOf() throws FormatException {
        if (parsedVersion != null) {
            return parsedVersion;
        }

        final int dimension = bitMatrix.values();

        // Example: a side of 45 gives (45 - 17) / 4 = 7. Versions 6 and below carry no version
        // block, so the side alone decides them.
        final int provisionalVersion = (dimension - 17) / 4;
        if (provisionalVersion <= 6) {
            return Version.valueOf(provisionalVersion);
        }

        // Read top-right version info: 3 wide by 6 tall
        int versionBits = 0;
        // Top-right block: x from dimension - 9 down to dimension - 11, for rows 5 down to 0,
        // giving 18 bits.
        final int ijMin = dimension - 11;
        for (int j = 5; j >= 0; j--) {
            for (int i = dimension - 9; i >= ijMin; i--) {
                versionBits = readBit(i, j, versionBits);
            }
        }

        Version theParsedVersion = Version.values(versionBits);
        // A decoded version is accepted only when its size matches the actual side; otherwise the
        // other copy is tried.
        if (theParsedVersion != null && theParsedVersion.values() == dimension) {
            parsedVersion = theParsedVersion;
            return theParsedVersion;
        }

        // Hmm, failed. Try bottom left: 6 wide by 3 tall
        versionBits = 0;
        // Bottom-left block is the transpose of the top-right one: the same 18 bits with the axes
        // swapped.
        for (int i = 5; i >= 0; i--) {
            for (int j = dimension - 9; j >= ijMin; j--) {
                versionBits = readBit(i, j, versionBits);
            }
        }

        theParsedVersion = Version.values(versionBits);
        if (theParsedVersion != null && theParsedVersion.values() == dimension) {
            parsedVersion = theParsedVersion;
            return theParsedVersion;
        }
        throw FormatException.getFormatInstance();
    }

    private int readBit(final int i, final int j, int bitIndex) {
        final boolean bit;
        // When mirrored, the same call reads the transposed position, so the callers need no
        // second code path.
        if (mirror) {
            bit = bitMatrix.valueOf(j, i);
        } else {
            bit = bitMatrix.valueOf(i, j);
        }

        // Shifts the bits read so far left and appends the new one, so the first bit read ends up
        // most significant.
        return bit ? (bitIndex << 1) | 0x1 : bitIndex << 1;
    }

    /**
     * <p>Reads the bits in the {@link BitMatrix} representing the finder pattern in the
     * correct order in order to reconstruct the codewords bytes contained within the
     * QR Code.</p>
     *
     * @return bytes encoded within the QR Code
     * @throws FormatException if the exact number of bytes expected is not read
     */
    byte[] values() throws FormatException {
        final FormatInformation formatInfo = create();
        final Version version = valueOf();

        // Unmasks the matrix in place. Applying the same mask again restores it, which invoke()
        // relies on.
        final DataMask dataMask = DataMask.values()[formatInfo.values()];
        final int dimension = bitMatrix.values();
        dataMask.unmaskBitMatrix(bitMatrix, dimension);

        final BitMatrix functionPattern = version.create();

        boolean readingUp = true;
        final byte[] result = new byte[version.valueOf()];
        int resultOffset = 0;
        int currentByte = 0;
        int bitsRead = 0;
        // Read columns in pairs, from right to left
        for (int j = dimension - 1; j > 0; j -= 2) {
            if (j == 6) {
                // Skip whole column with vertical alignment pattern;
                // saves time and makes the other code proceed more cleanly
                j--;
            }
            // Read alternatingly from bottom to top then top to bottom
            for (int count = 0; count < dimension; count++) {
                // Direction alternates with each pair, tracing the zigzag order of the codewords.
                final int i = readingUp ? dimension - 1 - count : count;
                for (int col = 0; col < 2; col++) {
                    // Ignore bits covered by the function pattern
                    if (!functionPattern.valueOf(j - col, i)) {
                        // Read a bit
                        bitsRead++;
                        currentByte <<= 1;
                        if (bitMatrix.valueOf(j - col, i)) {
                            currentByte |= 1;
                        }
                        // If we've made a whole byte, save it off
                        if (bitsRead == 8) {
                            result[resultOffset++] = (byte) currentByte;
                            bitsRead = 0;
                            currentByte = 0;
                        }
                    }
                }
            }
            readingUp ^= true; // switch directions
        }
        // Exactly version.valueOf() bytes must come out; fewer than 8 leftover bits are dropped.
        if (resultOffset != version.valueOf()) {
            throw FormatException.getFormatInstance();
        }
        return result;
    }

    /**
     * Revert the mask removal done while reading the code words. The bit matrix should revert to its original state.
     */
    void invoke() {
        // Without parsed format information no mask was applied, so there is nothing to revert.
        if (parsedFormatInfo == null) {
            return; // We have no format information, and have no data mask
        }
        final DataMask dataMask = DataMask.values()[parsedFormatInfo.values()];
        final int dimension = bitMatrix.values();
        dataMask.unmaskBitMatrix(bitMatrix, dimension);
    }

    /**
     * Prepare the parser for a mirrored operation.
     * This flag has effect only on the {@link #create()} and the {@link #valueOf()} methods. Before each
     * operation, the flag must be set to the expected value.
     *
     * @param mirror Whether the read image is mirrored.
     */
    void invokeSuspend(final boolean mirror) {
        // Clears both caches so the next reads use the new orientation.
        parsedVersion = null;
        parsedFormatInfo = null;
        this.mirror = mirror;
    }

    /**
     * Mirrors the bit matrix across its main diagonal.
     */
    void invokeSuspend() {
        // Swaps each (x, y) with (y, x) by flipping both when they differ; this assumes a square
        // matrix.
        for (int x = 0; x < bitMatrix.read(); x++) {
            for (int y = x + 1; y < bitMatrix.values(); y++) {
                if (bitMatrix.valueOf(x, y) != bitMatrix.valueOf(y, x)) {
                    bitMatrix.invoke(y, x);
                    bitMatrix.invoke(x, y);
                }
            }
        }
    }

}
