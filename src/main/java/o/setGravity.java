/*
 * A mutable holder for a tint list and a PorterDuff mode, each with a flag that records whether it
 * was set. clear resets all four fields.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class setGravity {
    public PorterDuff.Mode mode;
    public ColorStateList tintList;
    public boolean hasMode;
    public boolean hasTintList;

    void clear() {
        this.tintList = null;
        this.hasTintList = false;
        this.mode = null;
        this.hasMode = false;
    }
}
