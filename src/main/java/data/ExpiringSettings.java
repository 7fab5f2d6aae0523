/*
 * Holds an immutable set of settings whose constructor stores each argument as given, with nested
 * Bounds and Flags value types grouping related fields. The only behaviour is isExpiredBefore,
 * which compares the stored expiry against a caller-supplied deadline.
 */
package data;

public class ExpiringSettings {
    public final int attempts;
    public final double ratio;
    public final long expiresAt;
    public final Flags flags;
    public final int limit;
    public final int version;
    public final double weight;
    public final Bounds bounds;

    /**
     * Stores min and max exactly as passed, without checking or reordering them.
     */
    public static class Bounds {
        public final int max;
        public final int min;

        public Bounds(int min, int max) {
            this.min = min;
            this.max = max;
        }
    }

    public static class Flags {
        public final boolean primary;
        public final boolean secondary;
        public final boolean tertiary;

        public Flags(boolean primary, boolean secondary, boolean tertiary) {
            this.primary = primary;
            this.secondary = secondary;
            this.tertiary = tertiary;
        }
    }

    /**
     * Uses a strict comparison, so with expiresAt 100 a deadline of 100 returns false and a
     * deadline of 101 returns true.
     */
    public boolean isExpiredBefore(long deadline) {
        return this.expiresAt < deadline;
    }

    public ExpiringSettings(long expiresAt, Bounds bounds, Flags flags, int attempts, int limit, double ratio, double weight, int version) {
        this.expiresAt = expiresAt;
        this.bounds = bounds;
        this.flags = flags;
        this.attempts = attempts;
        this.limit = limit;
        this.ratio = ratio;
        this.weight = weight;
        this.version = version;
    }
}
