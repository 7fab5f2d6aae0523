/*
 * Restyles a Button for a touch event: action 0 (ACTION_DOWN) applies the down bitmap and color,
 * actions 1 and 3 (ACTION_UP, ACTION_CANCEL) apply the up ones, and any other action changes
 * nothing. A color is resolved through ResourceColors.getColor with the context; a null bitmap or
 * a null or zero color leaves that property as it is.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.widget.Button;

public final class TouchStateApplier {

    public static final TouchStateApplier INSTANCE = new TouchStateApplier();

    public final void applyTouchState(final Button v, final MotionEvent event, final Context context,
                                      final Integer upTextColor, final Integer downTextColor, final Bitmap upBg, final Bitmap downBg) {
        Checks.checkNotNull(v, "");
        Checks.checkNotNull(event, "");
        Checks.checkNotNull(context, "");
        Bitmap bitmap = null;
        // Holds the color value chosen for this action; 0 means the text color is left alone.
        int action_DOWN;
        switch (event.getAction()) {
            default: {
                bitmap = null;
                action_DOWN = 0;
                break;
            }
            case 0: {
                bitmap = downBg;
                if (downTextColor != null) {
                    action_DOWN = (int)downTextColor;
                    break;
                }
                action_DOWN = 0;
                break;
            }
            case 1:
            case 3: {
                bitmap = upBg;
                action_DOWN = 0;
                if (upTextColor != null) {
                    action_DOWN = (int)upTextColor;
                    break;
                }
                break;
            }
        }
        // Because 0 is the marker for no color, a color value of 0 is never applied.
        if (action_DOWN != 0) {
            v.setTextColor(ResourceColors.getColor(context, action_DOWN));
        }
        if (bitmap != null) {
            // A new BitmapDrawable is created on every matching event.
            v.setBackground(new BitmapDrawable(context.getResources(), bitmap));
        }
    }
}
