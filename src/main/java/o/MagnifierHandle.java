package o;

import android.widget.Magnifier;

/** A platform magnifier that a MagnifierCompat made for a view. */
public class MagnifierHandle {
    final Magnifier magnifier;

    MagnifierHandle(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
