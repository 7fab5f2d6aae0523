/*
 * Normalizes input strings and formats them into space-separated groups whose split points depend
 * on the string's length. Unvalidated takes raw input, drops every '-' and ' ', and at
 * construction caches the normalized text, its length, a parsed form and a well-formed flag.
 * validatedAt promotes it to a Validated wrapper only when the length matches and the flag is set.
 * split formats it using SplitPoints, which reads the length-keyed table or falls back to a
 * default set.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Segmenter {
    public static final SplitPoints SPLIT_POINTS = new SplitPoints(null);
    private static final Set<Integer> FALLBACK_SPLITS = setFocusedMonthDateColor.values(4, 9, 14);
    // split points keyed by the normalized length; other lengths use FALLBACK_SPLITS
    private static final Map<Integer, Set<Integer>> SPLITS_BY_LENGTH = setOnItemClickListener.valueOf(setPersistentDrawingCache.invokeSuspend(14, setFocusedMonthDateColor.values(4, 11)), setPersistentDrawingCache.invokeSuspend(15, setFocusedMonthDateColor.values(4, 11)), setPersistentDrawingCache.invokeSuspend(16, setFocusedMonthDateColor.values(4, 9, 14)), setPersistentDrawingCache.invokeSuspend(19, setFocusedMonthDateColor.values(4, 9, 14, 19)));

    private Segmenter() {
    }

    public static final Map splitsByLength() {
        return SPLITS_BY_LENGTH;
    }

    public static final Set fallbackSplits() {
        return FALLBACK_SPLITS;
    }

    public Segmenter(setProgressBackgroundTintBlendMode marker) {
        this();
    }

    public static final class SplitPoints {
        private SplitPoints() {
        }

        public SplitPoints(setProgressBackgroundTintBlendMode marker) {
            this();
        }

        /**
         * Boxes length for the map lookup. A length with no entry, such as 17, gets the fallback
         * built from 4, 9 and 14, while 14 and 15 get 4 and 11, and 19 gets 4, 9, 14 and 19.
         */
        public final Set<Integer> get(int length) {
            Set set = (Set) Segmenter.splitsByLength().get(length);
            return set == null ? Segmenter.fallbackSplits() : set;
        }
    }

    public static final class Validated extends Segmenter {
        private final String value;

        public Validated(String value) {
            super((setProgressBackgroundTintBlendMode) null);
            setProgressDrawableTiled.values(value, "");
            this.value = value;
        }

        public final String getValue() {
            return this.value;
        }

        public String toString() {
            return "Validated(value=" + this.value + ")";
        }

        public int hashCode() {
            return this.value.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Validated)) {
                return false;
            }
            return setProgressDrawableTiled.valueOf((Object) this.value, (Object) ((Validated) other).value);
        }
    }

    public static final class Unvalidated extends Segmenter {
        @Deprecated
        private static final Set<Character> IGNORED_CHARS = setFocusedMonthDateColor.values('-', ' ');
        private static final Marker MARKER = new Marker((setProgressBackgroundTintBlendMode) null);
        private final String denormalized;
        private final int length;
        private final boolean hasNineteenChars;
        private final String normalized;
        private final copyIntodefault parsed;
        private final boolean wellFormed;

        public Unvalidated(String denormalized) {
            super((setProgressBackgroundTintBlendMode) null);
            setProgressDrawableTiled.values(denormalized, "");
            this.denormalized = denormalized;
            // Every '-' and ' ' is dropped and all other characters are kept in order, so
            // "1234-5678 9012" normalizes to "123456789012", length 12.
            StringBuilder filtered = new StringBuilder();
            for (int i = 0; i < denormalized.length(); i++) {
                char ch = denormalized.charAt(i);
                if (!IGNORED_CHARS.contains(Character.valueOf(ch))) {
                    filtered.append(ch);
                }
            }
            String normalizedValue = filtered.toString();
            setProgressDrawableTiled.invoke(normalizedValue, "");
            this.normalized = normalizedValue;
            this.length = this.normalized.length();
            this.hasNineteenChars = this.length == 19;
            this.parsed = copyIntodefault.create.valueOf(this.normalized);
            // Computed once here; isWellFormed returns this stored value, not a fresh
            // computeWellFormed result.
            this.wellFormed = computeValue.invoke.create(this.normalized);
        }

        public final String getNormalized() {
            return this.normalized;
        }

        public final int getLength() {
            return this.length;
        }

        public final boolean hasNineteenChars() {
            return this.hasNineteenChars;
        }

        public final copyIntodefault getParsed() {
            return this.parsed;
        }

        public final boolean isWellFormed() {
            return this.wellFormed;
        }

        public final Validated validatedAt(int targetLength) {
            // Targets below 14 are refused outright. Otherwise the normalized length must equal
            // the target and the stored well-formed flag must be set, so a well-formed
            // 16-character value gives a Validated for 16 but null for 15.
            if (targetLength < 14) {
                return null;
            }
            if (this.normalized.length() == targetLength && isWellFormed()) {
                return new Validated(this.normalized);
            }
            return null;
        }

        public final String split(int targetLength) {
            return splitWith(targetLength);
        }

        // Cuts the normalized value at the split points (each shifted back by the
        // number of groups already taken) and joins the groups with spaces.
        private final String splitWith(int targetLength) {
            Set<Integer> splitPoints = Segmenter.SPLIT_POINTS.get(targetLength);
            String s = setWritable.valueOf(this.normalized, targetLength);
            int groupCount = splitPoints.size() + 1;
            String[] groups = new String[groupCount];
            int length = s.length();
            int previousEndIndex = 0;
            int index = 0;
            for (Object item : setSelectedChildViewEnabled.MediaBrowserCompatSearchResultReceiver((Iterable) setSelectedChildViewEnabled.RatingCompat((Iterable) splitPoints))) {
                if (index < 0) {
                    setSelectedChildViewEnabled.values();
                }
                // Split points are positions in the spaced output, so subtracting the spaces
                // already inserted gives positions in s. With points 4, 9 and 14 taken in that
                // order and a 16-character s, the cuts fall at 4, 8 and 12.
                int splitPoint = ((Number) item).intValue() - index;
                // A point at or past the end of s leaves its slot null and keeps previousEndIndex
                // where it was.
                if (length > splitPoint) {
                    String substring = s.substring(previousEndIndex, splitPoint);
                    setProgressDrawableTiled.invoke(substring, "");
                    groups[index] = substring;
                    previousEndIndex = splitPoint;
                }
                index++;
            }
            int firstEmpty = 0;
            while (true) {
                if (firstEmpty >= groupCount) {
                    firstEmpty = -1;
                    break;
                }
                if (groups[firstEmpty] == null) {
                    break;
                }
                firstEmpty++;
            }
            // The first null slot gets whatever follows the last cut. In the 16-character example
            // slot 3 gets the last four characters, and a 6-character s gives its first four
            // characters in slot 0 and the remaining two in slot 1.
            if (firstEmpty != -1) {
                String rest = s.substring(previousEndIndex);
                setProgressDrawableTiled.invoke(rest, "");
                groups[firstEmpty] = rest;
            }
            List<String> parts = new ArrayList<>();
            // Collection stops at the first null slot, so groups after a gap are left out. The
            // kept groups are joined with single spaces, giving four groups of four for the
            // 16-character example.
            for (int i = 0; i < groupCount; i++) {
                String group = groups[i];
                if (group == null) {
                    break;
                }
                parts.add(group);
            }
            return setSelectedChildViewEnabled.invoke((Iterable) parts, (CharSequence) " ", null, null, 0, null, null, 62, null);
        }

        public final boolean hasOtherLength(int targetLength) {
            // True only when the normalized length differs from the target and setWritable.invoke
            // reports false for the normalized text.
            return this.normalized.length() != targetLength && !setWritable.invoke((CharSequence) this.normalized);
        }

        public final boolean computeWellFormed() {
            // Needs setWritable.invoke to be false and the getDaysInYearMax classification of the
            // normalized text, read through setSelectedChildViewEnabled.read, to be anything but
            // Unknown.
            return !setWritable.invoke((CharSequence) this.normalized) && setSelectedChildViewEnabled.read(getDaysInYearMax.Companion.invokeSuspend(this.normalized)) != getDaysInYearMax.Unknown;
        }

        public String toString() {
            return "Unvalidated(denormalized=" + this.denormalized + ")";
        }

        public int hashCode() {
            // Equality and hashing use the raw input, so "1234 5678" and "12345678" are different
            // Unvalidated values even though both normalize to the same text.
            return this.denormalized.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Unvalidated)) {
                return false;
            }
            return setProgressDrawableTiled.valueOf((Object) this.denormalized, (Object) ((Unvalidated) other).denormalized);
        }

        static final class Marker {
            private Marker() {
            }

            public Marker(setProgressBackgroundTintBlendMode marker) {
                this();
            }
        }
    }
}
