/*
 * Keeps one disposable handle in an atomic reference, so the container is itself a disposable.
 * Set, replace and dispose go through getRotationY static helpers.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class isPivotSet extends AtomicReference<isInTouchMode> implements isInTouchMode {
    private static final long serialVersionUID = -754898800686245608L;

    public isPivotSet() {
    }

    public isPivotSet(isInTouchMode disposable) {
        lazySet(disposable);
    }

    public boolean update(isInTouchMode disposable) {
        return getRotationY.set(this, disposable);
    }

    public boolean replace(isInTouchMode disposable) {
        return getRotationY.replace(this, disposable);
    }

    @Override
    public void dispose() {
        getRotationY.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        // Checks the handle currently held, not the container object.
        return getRotationY.isDisposed(get());
    }
}
