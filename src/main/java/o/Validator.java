/*
 * isValid passes whenever option.invokeSuspend() is false. Otherwise it passes only when input is
 * at least as long as mask. For example, a 5-character mask with a 4-character input fails.
 */
package o;

public final class Validator {
    public static final boolean isValid(getRepeatedWallTimeOption option, String input, String mask) {
        setProgressDrawableTiled.values(option, "");
        setProgressDrawableTiled.values(input, "");
        setProgressDrawableTiled.values(mask, "");
        return !option.invokeSuspend() || mask.length() <= input.length();
    }
}
