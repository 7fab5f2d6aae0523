/*
 * Stores four pixel insets that are fixed at construction and compares them side by side. The
 * short-named getters return left, top, right and bottom in that order.
 */
package o;

/**
 * Four inset sides in pixels: valueOf() left, invokeSuspend() top, create() right, invoke() bottom.
 */
public final class setOnShow {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public setOnShow(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int valueOf() {
        return this.left;
    }

    public final int invokeSuspend() {
        return this.top;
    }

    public final int create() {
        return this.right;
    }

    public final int invoke() {
        return this.bottom;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setOnShow)) {
            return false;
        }
        setOnShow other = (setOnShow) obj;
        return this.left == other.left && this.top == other.top && this.right == other.right && this.bottom == other.bottom;
    }

    public int hashCode() {
        // Folds the sides with multiplier 31, so order matters. For insets 1, 2, 3, 4: 1*31+2 =
        // 33, 33*31+3 = 1026, 1026*31+4 = 31810. Large sides wrap silently in int arithmetic.
        return (((this.left * 31) + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    public String toString() {
        return "Insets(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
