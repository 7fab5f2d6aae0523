/*
 * Builds named tags after checking the name; only code in this package can subclass it.
 */
package o;

public abstract class isAccessibilityDataSensitive {
    public abstract String invokeSuspend();

    isAccessibilityDataSensitive() {
    }

    public static isAccessibilityDataSensitive values(String str) {
        focusSearch.invoke(create(str), "Invalid TagKey name: %s", str);
        return new restoreDefaultFocus(str);
    }

    private static boolean create(String str) {
        // A valid name has 1 to 255 characters and must pass setScreenReaderFocusable.valueOf.
        return !str.isEmpty() && str.length() <= 255 && setScreenReaderFocusable.valueOf(str);
    }
}
