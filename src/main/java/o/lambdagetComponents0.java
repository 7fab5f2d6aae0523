package o;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * A view model that knows its application; valueOf is told when the view model is cleared.
 */
public class lambdagetComponents0 extends AndroidViewModel {
    public lambdagetComponents0(Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        valueOf();
    }

    // Subclasses release what they hold here; the base holds nothing.
    public void valueOf() {
    }
}
