/*
 * A ComponentHost that also exposes an OnBackPressedDispatcher.
 */
package o;

import androidx.activity.OnBackPressedDispatcher;

public interface OnBackPressedHost extends ComponentHost {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
