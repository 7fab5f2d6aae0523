package o;

import java.util.Arrays;

/**
 * Reads one digit of an EAN/UPC row: measures the next four runs of bars and spaces and picks the
 * digit pattern they match best.
 */
public final class EanDigitDecoder {
    private static final float MAX_AVG_VARIANCE = 0.48f;
    private static final float MAX_INDIVIDUAL_VARIANCE = 0.7f;

    /** Widths of the four runs of each digit in the L code. */
    private static final int[][] L_PATTERNS = {
            {3, 2, 1, 1}, {2, 2, 2, 1}, {2, 1, 2, 2}, {1, 4, 1, 1}, {1, 1, 3, 2},
            {1, 2, 3, 1}, {1, 1, 1, 4}, {1, 3, 1, 2}, {1, 2, 1, 3}, {3, 1, 1, 2}
    };

    /** The L patterns as indexes 0-9, then the G patterns (the L ones reversed) as 10-19. */
    public static final int[][] DIGIT_PATTERNS = new int[20][];

    static {
        for (int i = 0; i < 10; i++) {
            DIGIT_PATTERNS[i] = L_PATTERNS[i];
            int[] reversed = new int[4];
            for (int j = 0; j < 4; j++) {
                reversed[j] = L_PATTERNS[i][3 - j];
            }
            DIGIT_PATTERNS[i + 10] = reversed;
        }
    }

    private EanDigitDecoder() {
    }

    /**
     * Fills counters with the run widths from rowOffset and returns the index of the best
     * matching pattern.
     */
    public static int decodeDigit(BitRow row, int[] counters, int rowOffset, int[][] patterns) throws BarcodeNotFoundException {
        recordPattern(row, rowOffset, counters);
        float bestVariance = MAX_AVG_VARIANCE;
        int bestMatch = -1;
        for (int i = 0; i < patterns.length; i++) {
            float variance = patternMatchVariance(counters, patterns[i], MAX_INDIVIDUAL_VARIANCE);
            if (variance < bestVariance) {
                bestVariance = variance;
                bestMatch = i;
            }
        }
        if (bestMatch < 0) {
            throw BarcodeNotFoundException.getNotFoundInstance();
        }
        return bestMatch;
    }

    private static void recordPattern(BitRow row, int start, int[] counters) throws BarcodeNotFoundException {
        int numCounters = counters.length;
        Arrays.fill(counters, 0);
        int end = row.getSize();
        if (start >= end) {
            throw BarcodeNotFoundException.getNotFoundInstance();
        }
        boolean isWhite = !row.get(start);
        int position = 0;
        int i = start;
        while (i < end) {
            if (row.get(i) != isWhite) {
                counters[position]++;
            } else {
                if (++position == numCounters) {
                    break;
                }
                counters[position] = 1;
                isWhite = !isWhite;
            }
            i++;
        }
        // The last run may end at the row's end.
        if (!(position == numCounters || (position == numCounters - 1 && i == end))) {
            throw BarcodeNotFoundException.getNotFoundInstance();
        }
    }

    private static float patternMatchVariance(int[] counters, int[] pattern, float maxIndividualVariance) {
        int total = 0;
        int patternLength = 0;
        for (int i = 0; i < counters.length; i++) {
            total += counters[i];
            patternLength += pattern[i];
        }
        if (total < patternLength) {
            return Float.POSITIVE_INFINITY;
        }
        float unitBarWidth = (float) total / patternLength;
        float maxVariance = maxIndividualVariance * unitBarWidth;
        float totalVariance = 0.0f;
        for (int i = 0; i < counters.length; i++) {
            float scaled = pattern[i] * unitBarWidth;
            float variance = Math.abs(counters[i] - scaled);
            if (variance > maxVariance) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += variance;
        }
        return totalVariance / total;
    }
}
