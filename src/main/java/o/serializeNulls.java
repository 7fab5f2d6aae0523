package o;

import androidx.lifecycle.ViewModel;

/** Base of the screens' view models: AndroidX's ViewModel, kept across configuration changes. */
public abstract class serializeNulls extends ViewModel {
}
