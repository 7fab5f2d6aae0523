/*
 * Maps screenType values 1, 2 and 3 to the suffixes "_px", "_px2" and "_px3", and to the indexes
 * 1, 2 and 3.
 */
package o;

public final class PxSuffix {
    public static final String getPxSuffix(int screenType) {
        // 0 marks a missing value
        if (screenType == 0) {
            // throw null throws a NullPointerException.
            throw null;
        }
        // Example: screenType 2 becomes case 1 and returns "_px2"; values above 3 or below 0 throw
        // setTouchscreenBlocksFocus.
        switch (screenType - 1) {
            case 0:
                return "_px";
            case 1:
                return "_px2";
            case 2:
                return "_px3";
            default:
                throw new setTouchscreenBlocksFocus();
        }
    }

    public static final int toIndex(int screenType) {
        // 0 marks a missing value
        if (screenType == 0) {
            throw null;
        }
        // For 1 to 3 the result equals screenType.
        switch (screenType - 1) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            default:
                throw new setTouchscreenBlocksFocus();
        }
    }
}
