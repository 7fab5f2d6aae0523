/*
 * Maps callback event codes to haptic feedback on one view: the first HapticTypes value gives
 * feedback constant 0, the second gives 9, and any other code gives nothing.
 */
package o;

import android.view.View;

public final class HapticListener implements Callback {
    private final View view;

    public HapticListener(View view) {
        Checks.checkNotNull(view, "");
        this.view = view;
    }

    @Override // o.Callback
    public void onEvent(int i) {
        if (HapticTypes.matches(i, HapticTypes.INSTANCE.first())) {
            this.view.performHapticFeedback(0);
        } else if (HapticTypes.matches(i, HapticTypes.INSTANCE.second())) {
            this.view.performHapticFeedback(9);
        }
    }
}
