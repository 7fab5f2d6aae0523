package o;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/** A view model that keeps the application; AndroidX's AndroidViewModel does the work. */
public class ApplicationScreenModel extends AndroidViewModel {

    public ApplicationScreenModel(Application application) {
        super(application);
    }
}
