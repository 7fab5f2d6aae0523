package o;

import androidx.activity.OnBackPressedDispatcherOwner;

/**
 * Owns the dispatcher that back presses go to.
 */
public interface onBackPressed extends OnBackPressedDispatcherOwner {
}
