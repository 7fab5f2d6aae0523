/*
 * Parses a positional list of strings into a timestamp, a token, five seeds and a cache key, and
 * uses them to derive an int from a URL. Factory.create returns null unless the list has at least
 * ten fields and field 1 matches "2" by setProgressDrawableTiled.valueOf. checksum runs mix twice
 * over the seeds and XORs the result with the URL's first four encoded bytes.
 */
package o;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.List;

public final class findKey {
    public static final Factory FACTORY = new Factory();

    /**
     * Indexes 0 and 1 are not stored. A list shorter than ten throws IndexOutOfBoundsException,
     * and a non-numeric field throws NumberFormatException.
     */
    public findKey(List<String> fields) {
        String version = fields.get(1);
        this.timestamp = Long.parseLong(fields.get(2));
        this.token = fields.get(3);
        this.seedA = Integer.parseInt(fields.get(4));
        this.seedB = Integer.parseInt(fields.get(5));
        this.seedC = Integer.parseInt(fields.get(6));
        this.seedD = Integer.parseInt(fields.get(7));
        this.seedE = Integer.parseInt(fields.get(8));
        this.cacheKey = Integer.parseInt(fields.get(9));
    }

    public final int checksum(String url) {
        setProgressDrawableTiled.values(url, "");
        // If encoding fails, these four zero bytes remain, so urlInt becomes 0.
        byte[] urlBytes = new byte[4];
        try {
            // keeps the catch below valid whatever type the charset constant has
            if (false) {
                throw (UnsupportedEncodingException) null;
            }
            byte[] bytes = url.getBytes(toURI.charset);
            setProgressDrawableTiled.invoke(bytes, "");
            urlBytes = bytes;
        } catch (UnsupportedEncodingException ignored) {
        }
        // Reads the first four bytes big-endian, so later characters have no effect; fewer than
        // four bytes also gives 0.
        int urlInt = urlBytes.length < 4 ? 0 : ByteBuffer.wrap(urlBytes).getInt();
        int key = mix(seedC, seedD, seedA, cacheKey);
        key = mix(key, seedE, seedB, cacheKey);
        return key ^ urlInt;
    }

    public final int seedA;

    public final int seedB;
    public final int seedC;
    public final int seedD;
    public final int seedE;
    public final int cacheKey;

    // Combines a and b with an operation picked from c and d.
    public final int mix(int a, int b, int c, int d) {
        // When d is a multiple of 10, the selector falls back to c % 10. A negative c can give a
        // negative selector, which returns -1. Example: d=27 and c=15 give divisor 7 and selector
        // 1, so the result is a + b*b.
        int divisor = d % 10;
        int selector = divisor != 0 ? c % divisor : c % 10;
        switch (selector) {
            case 0:
                return b + (a * a);
            case 1:
                return a + (b * b);
            case 2:
                return b * (a * a);
            case 3:
                return b ^ a;
            case 4:
                return a - (b * b);
            case 5:
                return ((a + 783) * (a + 783)) + (b * b);
            case 6:
                return b + (a ^ b);
            case 7:
                return (a * a) - (b * b);
            case 8:
                return b * a;
            case 9:
                return (b * a) - a;
            default:
                return -1;
        }
    }

    public final String token;
    public final long timestamp;

    public static final class Factory {
        public final findKey create(List<String> data) {
            setProgressDrawableTiled.values(data, "");
            if (data.size() >= 2 && setProgressDrawableTiled.valueOf((Object) data.get(1), (Object) "2") && data.size() >= 10) {
                return new findKey(data);
            }
            return null;
        }
    }
}
