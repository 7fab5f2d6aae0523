/*
 * Looks up two int patterns in a fixed table of 32 pattern and info pairs. The matched info is
 * split into a getGeofence from bits 3-4 and a byte from bits 0-2. A pattern equal to either input
 * is taken at once; otherwise the entry nearest to either input by count of differing bits wins,
 * but only if it differs in at most 3 bits. create tries the raw inputs first and the masked ones
 * only when that lookup returns null, and it can still return null.
 */
package o;

final class getCoverPhotoURL {
    private static final int[][] values = {new int[]{21522, 0}, new int[]{20773, 1}, new int[]{24188, 2}, new int[]{23371, 3}, new int[]{17913, 4}, new int[]{16590, 5}, new int[]{20375, 6}, new int[]{19104, 7}, new int[]{30660, 8}, new int[]{29427, 9}, new int[]{32170, 10}, new int[]{30877, 11}, new int[]{26159, 12}, new int[]{25368, 13}, new int[]{27713, 14}, new int[]{26998, 15}, new int[]{5769, 16}, new int[]{5054, 17}, new int[]{7399, 18}, new int[]{6608, 19}, new int[]{1890, 20}, new int[]{597, 21}, new int[]{3340, 22}, new int[]{2107, 23}, new int[]{13663, 24}, new int[]{12392, 25}, new int[]{16177, 26}, new int[]{14854, 27}, new int[]{9396, 28}, new int[]{8579, 29}, new int[]{11994, 30}, new int[]{11245, 31}};
    private final getGeofence invokeSuspend;
    private final byte invoke;

    private getCoverPhotoURL(int i) {
        // Example: info 13 is binary 01101, which gives getGeofence.forBits(1) and byte 5.
        this.invokeSuspend = getGeofence.forBits((i >> 3) & 3);
        this.invoke = (byte) (i & 7);
    }

    static int values(int first, int second) {
        // Counts differing bits; for 5 and 3 the XOR is 6, so the distance is 2.
        return Integer.bitCount(first ^ second);
    }

    static getCoverPhotoURL create(int first, int second) {
        getCoverPhotoURL result = valueOf(first, second);
        if (result != null) {
            return result;
        }
        // Retry with both inputs XOR-ed with the mask.
        return valueOf(first ^ 0x5412, second ^ 0x5412);
    }

    // Looks up an exact match, else the closest entry with at most 3 differing bits.
    private static getCoverPhotoURL valueOf(int first, int second) {
        int[][] table = getCoverPhotoURL.values;
        int bestDistance = Integer.MAX_VALUE;
        int bestInfo = 0;
        for (int[] entry : table) {
            int pattern = entry[0];
            if (pattern == first || pattern == second) {
                return new getCoverPhotoURL(entry[1]);
            }
            int firstDistance = values(first, pattern);
            // Strict less-than keeps the earlier entry when two distances tie.
            if (firstDistance < bestDistance) {
                bestInfo = entry[1];
                bestDistance = firstDistance;
            }
            // Equal inputs would produce the same distance twice, so the second check is skipped.
            if (first != second) {
                int secondDistance = values(second, pattern);
                if (secondDistance < bestDistance) {
                    bestInfo = entry[1];
                    bestDistance = secondDistance;
                }
            }
        }
        if (bestDistance <= 3) {
            return new getCoverPhotoURL(bestInfo);
        }
        return null;
    }

    getGeofence invokeSuspend() {
        return this.invokeSuspend;
    }

    byte values() {
        return this.invoke;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // invoke always fits in three bits, so the ordinal shifted above them never overlaps it.
        return (this.invokeSuspend.ordinal() << 3) | this.invoke;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (!(obj instanceof getCoverPhotoURL)) {
            return false;
        }
        getCoverPhotoURL other = (getCoverPhotoURL) obj;
        return this.invokeSuspend == other.invokeSuspend && this.invoke == other.invoke;
    }
}
