/*
 * A view whose child drawing and display-list step both do no work.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;

public final class validateParameters extends updateUserId {
    public validateParameters(Context context) {
        super(context);
        setProgressDrawableTiled.values(context, "");
    }

    // Draws nothing.
    @Override
    protected void dispatchDraw(Canvas canvas) {
        setProgressDrawableTiled.values(canvas, "");
    }

    /**
     * Empty body, so this step also does nothing.
     */
    @Override
    protected final void dispatchGetDisplayList() {
    }
}
