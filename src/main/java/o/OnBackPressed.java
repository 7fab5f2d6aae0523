package o;

import androidx.activity.OnBackPressedDispatcherOwner;

/** The owner of the back-press dispatcher that a view tree uses; AndroidX's owner interface. */
public interface OnBackPressed extends OnBackPressedDispatcherOwner {
}
