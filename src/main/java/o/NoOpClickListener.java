package o;

import android.view.View;

/**
 * No-op click listener.
 */
public class NoOpClickListener implements View.OnClickListener {
    /**
     * Registering it still marks the view clickable, so taps are absorbed with no action.
     */
    @Override
    public void onClick(View view) {
        // No operation - intentionally empty
    }
}
