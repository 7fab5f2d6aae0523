/*
 * Returns 1 or 2 when setProgressDrawableTiled.valueOf matches str against ChallengeType.name(1)
 * or name(2), tried in that order, and 0 otherwise.
 */
package o;

public final class ComparisonResolver {
    public final int resolve(String str) {
        setProgressDrawableTiled.values(str, "");
        if (setProgressDrawableTiled.valueOf((Object) str, (Object) ChallengeType.name(1))) {
            return 1;
        }
        return setProgressDrawableTiled.valueOf((Object) str, (Object) ChallengeType.name(2)) ? 2 : 0;
    }
}
