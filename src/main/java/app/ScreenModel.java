package app;

import androidx.lifecycle.ViewModel;

/** The model behind a screen; it outlives configuration changes as AndroidX's ViewModel does. */
public abstract class ScreenModel extends ViewModel {
}
