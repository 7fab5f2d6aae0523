/*
 * Returns one fixed float for every rectangle, without reading the RectF. Two instances are equal
 * when they hold the same float.
 */
package o;

import android.graphics.RectF;

import java.util.Arrays;

public final class isPizzaAllowDoubling implements setChildClicked {
    private final float value;

    public isPizzaAllowDoubling(float value) {
        this.value = value;
    }

    @Override
    public float aNE_(RectF rectF) {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof isPizzaAllowDoubling)) {
            return false;
        }
        if (this.value != ((isPizzaAllowDoubling) other).value) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode over a single boxed element works out to 31 + Float.hashCode(value).
        return Arrays.hashCode(new Object[]{Float.valueOf(this.value)});
    }
}
