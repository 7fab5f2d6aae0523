/*
 * Subclass of setHashCodeokio that passes one caller-given string to its parent, after running it
 * through checked.
 */
package o;

public final class ErrorBodyWithMessage extends setHashCodeokio
{
    public static final int $stable = 0;
    
    public ErrorBodyWithMessage(final String s) {
        super(null, null, 0, null, checked(s));
    }
    
    private static String checked(final String s) {
        setProgressDrawableTiled.values(s, "");
        return s;
    }
}
