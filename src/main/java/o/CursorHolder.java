/*
 * Mutable holder whose public cursor field starts null. From outside it can be created only
 * through the ConstructorMarker constructor.
 */
package o;

import lib.ConstructorMarker;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;

    private CursorHolder() {
    }

    public CursorHolder(ConstructorMarker marker) {
    }
}
