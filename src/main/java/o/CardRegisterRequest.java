/*
 * Builds a static lookup table, sized to the number of setSecondaryDisplayText.invoke constants,
 * that switch code can index to get case numbers 1 through 7.
 */
package o;

final class CardRegisterRequest {
    // Maps each constant of setSecondaryDisplayText.invoke to a switch index.
    static final int[] create = new int[setSecondaryDisplayText.invoke.values().length];

    static {
        // Each slot sits at one less than the member's value, and a NoSuchFieldError is swallowed,
        // leaving that slot 0 instead of failing class initialization.
        try {
            create[setSecondaryDisplayText.invoke.values - 1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            create[setSecondaryDisplayText.invoke.invoke - 1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            create[setSecondaryDisplayText.invoke.invokeSuspend - 1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            create[setSecondaryDisplayText.invoke.MediaBrowserCompatCustomActionResultReceiver - 1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            create[setSecondaryDisplayText.invoke.read - 1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            create[setSecondaryDisplayText.invoke.create - 1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            create[setSecondaryDisplayText.invoke.valueOf - 1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
