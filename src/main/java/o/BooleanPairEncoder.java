/*
 * Packs two booleans into bits 0 and 1, then converts the result with FlagCodes.from.
 */
package o;

public final class BooleanPairEncoder {
    public static final int encode(boolean first, boolean second) {
        return FlagCodes.from((first ? 1 : 0) | (second ? 2 : 0));
    }
}
