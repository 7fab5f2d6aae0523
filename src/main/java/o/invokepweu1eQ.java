package o;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * An edge effect for releases before API 31 that is told the velocity it is released with; a
 * release that still moves absorbs it, a still one releases plainly.
 */
public final class invokepweu1eQ extends EdgeEffect {
    public invokepweu1eQ(Context context) {
        super(context);
    }

    public final void invokeSuspend(float velocity) {
        int speed = Math.round(velocity);
        if (speed != 0 && isFinished()) {
            onAbsorb(speed);
        } else {
            onRelease();
        }
    }
}
