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
    @Override // androidx.lifecycle.LiveData
    public void invokeSuspend(T value) {
        super.invokeSuspend(value);
    }

    @Override // androidx.lifecycle.LiveData
    public void create(T value) {
        super.create(value);
    }
}
