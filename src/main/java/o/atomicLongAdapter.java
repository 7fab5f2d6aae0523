package o;

import android.os.Looper;
import androidx.lifecycle.MutableLiveData;

/**
 * A value that screens observe; requests publish their results and progress through it.
 */
public class atomicLongAdapter<T> extends MutableLiveData<T> {

    /** Publishes value: at once on the main thread, else posted to it. */
    public void create(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
