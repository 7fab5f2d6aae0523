package o;

/**
 * One QR code version (1 to 40), over ZXing's Version: its size, codeword count and the places
 * its function patterns take.
 */
final class Version {
    private static final int GENERATOR = 0x1F25;

    /** The 18-bit version information code of versions 7 to 40, which carry one. */
    private static final int[] VERSION_CODES = new int[34];

    private static final Version[] VERSIONS = new Version[40];

    static {
        for (int i = 0; i < VERSION_CODES.length; i++) {
            int number = i + 7;
            int remainder = number << 12;
            for (int bit = 17; bit >= 12; bit--) {
                if ((remainder & (1 << bit)) != 0) {
                    remainder ^= GENERATOR << (bit - 12);
                }
            }
            VERSION_CODES[i] = (number << 12) | remainder;
        }
    }

    private final com.google.zxing.qrcode.decoder.Version version;

    private Version(com.google.zxing.qrcode.decoder.Version version) {
        this.version = version;
    }

    /** The version with the given number, 1 to 40. */
    static synchronized Version valueOf(int versionNumber) {
        if (versionNumber < 1 || versionNumber > 40) {
            throw new IllegalArgumentException();
        }
        Version result = VERSIONS[versionNumber - 1];
        if (result == null) {
            result = new Version(com.google.zxing.qrcode.decoder.Version.getVersionForNumber(versionNumber));
            VERSIONS[versionNumber - 1] = result;
        }
        return result;
    }

    /**
     * The version whose information code is versionBits, or is at most 3 bits off it; null when
     * none is that close.
     */
    static Version values(int versionBits) {
        int bestDifference = Integer.MAX_VALUE;
        int bestVersion = 0;
        for (int i = 0; i < VERSION_CODES.length; i++) {
            int targetVersion = VERSION_CODES[i];
            if (targetVersion == versionBits) {
                return valueOf(i + 7);
            }
            int bitsDifference = FormatInformation.numBitsDiffering(versionBits, targetVersion);
            if (bitsDifference < bestDifference) {
                bestVersion = i + 7;
                bestDifference = bitsDifference;
            }
        }
        if (bestDifference <= 3) {
            return valueOf(bestVersion);
        }
        return null;
    }

    /** The side of the symbol in modules. */
    int values() {
        return this.version.getDimensionForVersion();
    }

    /** How many codewords the symbol holds. */
    int valueOf() {
        return this.version.getTotalCodewords();
    }

    /**
     * A matrix with the modules of the function patterns set: finder patterns with their
     * separators and format bits, alignment patterns, timing patterns and version bits.
     */
    BitMatrix create() {
        int dimension = values();
        com.google.zxing.common.BitMatrix bitMatrix = new com.google.zxing.common.BitMatrix(dimension);

        // Top left finder pattern + separator + format
        bitMatrix.setRegion(0, 0, 9, 9);
        // Top right finder pattern + separator + format
        bitMatrix.setRegion(dimension - 8, 0, 8, 9);
        // Bottom left finder pattern + separator + format
        bitMatrix.setRegion(0, dimension - 8, 9, 8);

        // Alignment patterns, except where they would overlap a finder pattern
        int[] alignmentPatternCenters = this.version.getAlignmentPatternCenters();
        int max = alignmentPatternCenters.length;
        for (int x = 0; x < max; x++) {
            int i = alignmentPatternCenters[x] - 2;
            for (int y = 0; y < max; y++) {
                if ((x == 0 && (y == 0 || y == max - 1)) || (x == max - 1 && y == 0)) {
                    continue;
                }
                bitMatrix.setRegion(alignmentPatternCenters[y] - 2, i, 5, 5);
            }
        }

        // Vertical and horizontal timing patterns
        bitMatrix.setRegion(6, 9, 1, dimension - 17);
        bitMatrix.setRegion(9, 6, dimension - 17, 1);

        if (this.version.getVersionNumber() > 6) {
            // Version info, top right and bottom left
            bitMatrix.setRegion(dimension - 11, 0, 3, 6);
            bitMatrix.setRegion(0, dimension - 11, 6, 3);
        }

        return new BitMatrix(bitMatrix);
    }
}
