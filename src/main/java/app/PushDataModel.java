package app;

import androidx.lifecycle.ViewModel;

/** The view model that PushDataBinding's layout binds to. */
public class PushDataModel extends ViewModel {
}
