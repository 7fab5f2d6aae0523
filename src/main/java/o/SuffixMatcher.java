package o;

import java.util.List;

/**
 * Checks whether a string ends with any suffix of a {@link SuffixGroup},
 * ignoring case.
 */
public final class SuffixMatcher {

    /**
     * Returns on the first case-insensitive match in any group; false when no suffix matches.
     */
    public static final boolean endsWithKnownSuffix(String obj) {
        for (SuffixGroup entry : SuffixGroup.values()) {
            List<String> suffixes = entry.getSuffixes();
            for (String suffix : suffixes) {
                if (Strings.endsWith(obj, suffix, true)) {
                    return true;
                }
            }
        }
        return false;
    }
}
