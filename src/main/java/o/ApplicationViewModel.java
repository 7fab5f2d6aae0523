package o;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/** A view model that keeps the application; AndroidX's AndroidViewModel does the work. */
public class ApplicationViewModel extends AndroidViewModel {

    public ApplicationViewModel(Application application) {
        super(application);
    }
}
