/*
 * Maps a challenge type code to a name: 1 gives captcha and 2 gives block. Code 0 throws
 * NullPointerException, and any other code throws UnknownCaseException.
 */
package o;

public final class ChallengeType {
    public static final ComparisonResolver RESOLVER = new ComparisonResolver();

    public static final String name(int type) {
        switch(type) {
            case 0:
                throw new NullPointerException();
            case 1:
            {
                return "captcha";
            }
            case 2:
            {
                return "block";
            }
            default:
                throw new UnknownCaseException();

        }
    }
}
