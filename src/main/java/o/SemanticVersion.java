/*
 * Parses and represents major.minor.patch versions with an optional suffix after a dash.
 * Companion.parse turns text into a SemanticVersion or null. Ordering goes through compareVersion,
 * which compares numbers made by packing the three parts into one BigInteger, and equals and
 * hashCode use the same three parts. The suffix is kept only for toString and never affects
 * comparison or equality.
 */
package o;

import lib.ConstructorMarker;

import java.math.BigInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SemanticVersion implements Comparable {
    public static final Companion COMPANION = new Companion((ConstructorMarker) null);
    private static final SemanticVersion ZERO = new SemanticVersion(0, 0, 0, "", (ConstructorMarker) null);
    private static final SemanticVersion ZERO_ONE_ZERO = new SemanticVersion(0, 1, 0, "", (ConstructorMarker) null);
    private static final SemanticVersion ONE_ZERO_ZERO = new SemanticVersion(1, 0, 0, "", (ConstructorMarker) null);
    /**
     * DEFAULT_VERSION is 1.0.0, while getDefault returns 0.1.0 through valueOf.
     */
    private static final SemanticVersion DEFAULT_VERSION = ONE_ZERO_ZERO;
    private final int major;
    private final int minor;
    private final int patch;
    private final LazyValue lazyValue;
    private final String suffix;

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        public final SemanticVersion getDefault() {
            return SemanticVersion.valueOf();
        }

        /**
         * Returns null for null, blank or non-matching text. The pattern requires all three
         * dot-separated numbers, so "1.2" fails; "1.2.3-beta" yields 1, 2, 3 and suffix "beta",
         * and "1.2.3" leaves the suffix empty.
         */
        public final SemanticVersion parse(String version) {
            if (version == null || TextChecks.isBlank((CharSequence) version)) {
                return null;
            }
            Matcher matcher = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(version);
            if (!matcher.matches()) {
                return null;
            }
            // Integer.parseInt throws NumberFormatException for a digit run beyond int range, such
            // as a major of 3000000000, rather than returning null.
            Integer majorNumber = matcher.group(1) == null ? null : Integer.valueOf(Integer.parseInt(matcher.group(1)));
            if (majorNumber == null) {
                return null;
            }
            int major = majorNumber.intValue();
            Integer minorNumber = matcher.group(2) == null ? null : Integer.valueOf(Integer.parseInt(matcher.group(2)));
            if (minorNumber == null) {
                return null;
            }
            int minor = minorNumber.intValue();
            Integer patchNumber = matcher.group(3) == null ? null : Integer.valueOf(Integer.parseInt(matcher.group(3)));
            if (patchNumber == null) {
                return null;
            }
            int patch = patchNumber.intValue();
            String suffix = "";
            if (matcher.group(4) != null) {
                suffix = matcher.group(4);
            }
            RuntimeChecks.checkValue(suffix, "");
            return new SemanticVersion(major, minor, patch, suffix, null);
        }
    }

    private SemanticVersion(int major, int minor, int patch, String suffix) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.suffix = suffix;
        // Packs major, minor and patch into one number so versions compare in order.
        final class BigIntegerComputation extends Lambda<BigInteger> implements NoArgFunction<BigInteger> {
            @Override
            public final BigInteger invoke() {
                // Shifts major up 32 bits, ORs in minor, shifts the whole value by 32 again and
                // ORs in patch, so 1.2.3 becomes 1·2^64 + 2·2^32 + 3. Parts from parse are
                // non-negative ints below 2^31, so each fits its 32-bit slot and the number orders
                // by major, then minor, then patch.
                return BigInteger.valueOf(SemanticVersion.this.major()).shiftLeft(32)
                        .or(BigInteger.valueOf(SemanticVersion.this.minor())).shiftLeft(32)
                        .or(BigInteger.valueOf(SemanticVersion.this.patch()));
            }

            BigIntegerComputation() {
                super(0);
            }
        }
        // The computation is wrapped in lazyValue instead of being run here; bigIntegerValue reads
        // the number when a comparison needs it.
        this.lazyValue = LazyValues.of((NoArgFunction) new BigIntegerComputation());
    }

    public static final SemanticVersion valueOf() {
        return ZERO_ONE_ZERO;
    }

    /**
     * Casts other to SemanticVersion, so comparing with any other type throws ClassCastException.
     */
    @Override
    public int compareTo(Object other) {
        return compareVersion((SemanticVersion) other);
    }

    private final BigInteger bigIntegerValue() {
        Object value = this.lazyValue.getValue();
        RuntimeChecks.checkValue(value, "");
        return (BigInteger) value;
    }

    public final int major() {
        return this.major;
    }

    public final int minor() {
        return this.minor;
    }

    public final int patch() {
        return this.patch;
    }

    @Override
    public String toString() {
        String valueOf;
        StringBuilder sb = new StringBuilder();
        sb.append(this.major);
        sb.append('.');
        sb.append(this.minor);
        sb.append('.');
        sb.append(this.patch);
        // A blank suffix prints nothing, so 1.2.3 with suffix "beta" prints "1.2.3-beta", but with
        // "" it prints "1.2.3".
        if (TextChecks.isBlank((CharSequence) this.suffix)) {
            valueOf = "";
        } else {
            valueOf = RuntimeChecks.concat("-", (Object) this.suffix);
        }
        sb.append(valueOf);
        return sb.toString();
    }

    /**
     * Compares the packed numbers, so 1.10.0 sorts after 1.9.0, and 1.2.3-beta and 1.2.3 compare
     * as equal.
     */
    public int compareVersion(SemanticVersion other) {
        RuntimeChecks.checkParameter(other, "");
        return bigIntegerValue().compareTo(other.bigIntegerValue());
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SemanticVersion)) {
            return false;
        }
        SemanticVersion other = (SemanticVersion) obj;
        return this.major == other.major && this.minor == other.minor && this.patch == other.patch;
    }

    /**
     * Folds the three parts with multiplier 31 from seed 527: 1.2.3 gives ((527+1)·31+2)·31+3 =
     * 507473.
     */
    @Override
    public int hashCode() {
        return ((((527 + this.major) * 31) + this.minor) * 31) + this.patch;
    }

    /**
     * Public route to the private constructor, used by the constants and by parse; the marker
     * argument is ignored.
     */
    public SemanticVersion(int major, int minor, int patch, String suffix, ConstructorMarker marker) {
        this(major, minor, patch, suffix);
    }
}
