package o;

import androidx.lifecycle.LiveData;

public class ObservableLiveData<T> extends LiveData<T> {
    public ObservableLiveData(T v) {
        super(v);
    }

    public ObservableLiveData() {
    }

    /**
     * Both overrides only make the inherited update methods public; behaviour stays LiveData's.
     */
    // androidx.lifecycle.LiveData.postValue
    public void invokeSuspend(T value) {
        super.postValue(value);
    }

    // androidx.lifecycle.LiveData.setValue
    public void create(T value) {
        super.setValue(value);
    }
}
