package app;

import androidx.lifecycle.ViewModel;

/** Base of the view models that screens look up from their owner. */
public abstract class BaseViewModel extends ViewModel {
}
