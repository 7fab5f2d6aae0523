/*
 * A BaseTouchLayout whose touch handling is fixed on or off at construction. When it is off, both
 * intercept and touch callbacks return false without calling the superclass, so the layout neither
 * claims nor consumes any touch event. The flag defaults to false, so layouts made with the one-
 * or two-argument constructor ignore touches.
 */
package app;

import lib.ConstructorMarker;

import internal.ParameterChecks;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public final class TouchToggleLayout extends BaseTouchLayout {
    private final boolean enabled;

    public TouchToggleLayout(Context context, AttributeSet attributeSet, boolean touchEnabled, int defaultsMask, ConstructorMarker marker) {
        // Bits in defaultsMask select defaults: bit 2 replaces attributeSet with null, and bit 4
        // replaces touchEnabled with false. The one-argument constructor passes 6, setting both,
        // while the two-argument constructor passes 4, so only the flag takes its default.
        this(context, (defaultsMask & 2) != 0 ? (AttributeSet) null : attributeSet, (defaultsMask & 4) != 0 ? false : touchEnabled);
    }

    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        return this.enabled ? super.onInterceptTouchEvent(motionEvent) : false;
    }

    public final boolean onTouchEvent(MotionEvent motionEvent) {
        return this.enabled ? super.onTouchEvent(motionEvent) : false;
    }

    public TouchToggleLayout(Context context) {
        this(context, null, false, 6, null);
        ParameterChecks.checkNotNull((Object) context, "");
    }

    public TouchToggleLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, false, 4, null);
        ParameterChecks.checkNotNull((Object) context, "");
    }

    public TouchToggleLayout(Context context, AttributeSet attributeSet, boolean touchEnabled) {
        super(context, attributeSet);
        ParameterChecks.checkNotNull((Object) context, "");
        this.enabled = touchEnabled;
    }
}
