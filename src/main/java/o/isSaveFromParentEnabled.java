/*
 * Builds a dispatchSetPressed from the byte array held by next. The bytes go into a new
 * isPreferKeepClear builder, which is then built into a setPreferKeepClearRects. A short and then
 * a string are read from that result.
 */
package o;

public final class isSaveFromParentEnabled {
    public static final dispatchSetPressed create(setFilterTouchesWhenObscured.values next) {
        setProgressDrawableTiled.values(next, "");
        // Arrays under two bytes, such as a one-byte array, return null before any builder is
        // created.
        if (next.valueOf().length < 2) {
            return null;
        }
        isPreferKeepClear isprefer = new isPreferKeepClear(null, 1, null);
        getPreferKeepClearRects create;
        try {
            getHandwritingBoundsOffsetRight.values((getHandwritingDelegatorCallback) isprefer, next.valueOf(), 0, 0, 6, null);
            create = isprefer.create();
        } catch (Throwable e) {
            isprefer.MediaMetadataCompat();
            throw e;
        }
        setPreferKeepClearRects setpreferkeepclearrects = (setPreferKeepClearRects) create;
        // Both reads happen on the same built object, the short first and then the string.
        short valueOf = getHandwritingBoundsOffsetBottom.valueOf(setpreferkeepclearrects);
        String values = setPreferKeepClearRects.values(setpreferkeepclearrects, 0, 0, 3, null);
        return new dispatchSetPressed(valueOf, values);
    }
}
