/*
 * Holds one shared setNextFocusRightId built with a null argument, which valueOf returns.
 */
package o;

public final class getNextFocusLeftId {
    private static final setNextFocusRightId INSTANCE = new setNextFocusRightId(null);

    public static final setNextFocusRightId valueOf() {
        return INSTANCE;
    }
}
