/*
 * Wraps a platform pointer icon as a value object whose equality, hash and text form depend only
 * on that icon.
 */
package o;

import android.view.PointerIcon;

/**
 * Pointer icon backed by an {@link android.view.PointerIcon}.
 */
public final class HttpClientStackHttpPatch implements openConnection {
    private android.view.PointerIcon pointerIcon;

    public final android.view.PointerIcon getIcon() {
        return pointerIcon;
    }

    @Override
    public java.lang.String toString() {
        return "AndroidPointerIcon(pointerIcon=" + pointerIcon +')';
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Compares the runtime classes through Checks.valueOf before the cast below, passing null
        // when other is null.
        if (!Checks.valueOf(this.getClass(), other != null ? other.getClass() : null)) return false;

        Checks.invokeSuspend(other, "");
        HttpClientStackHttpPatch that = (HttpClientStackHttpPatch) other;

        if (!Checks.valueOf(pointerIcon,that.pointerIcon)) return false;

        return true;
    }
    @Override
    public int hashCode() {
        // A null icon hashes to 0, and a non-null icon gives its own hash unchanged.
        int  result = pointerIcon != null ? pointerIcon.hashCode() : 0;
        return result;
    }
}
