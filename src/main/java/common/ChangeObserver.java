package common;

import androidx.lifecycle.Observer;

/**
 * Receives each new value of an observed LiveData.
 */
public interface ChangeObserver extends Observer<Object> {
}
