/*
 * Keeps a current value plus a stack of earlier values for undo. Push saves the current value and
 * then replaces it, undo pops the latest saved value back into place, and reset returns to the
 * initial value. Subclasses react to resets through onReset and may override the current-value
 * accessors that push uses.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public abstract class UndoHistory<T> implements UndoableState<T> {
    private final T initialValue;
    private final List<T> history = new ArrayList<>();
    private T current;

    public UndoHistory(T initialValue) {
        this.initialValue = initialValue;
        this.current = initialValue;
    }

    public final T getInitialValue() {
        return this.initialValue;
    }

    @Override
    public T getCurrent() {
        return this.current;
    }

    protected void setCurrent(T value) {
        this.current = value;
    }

    @Override
    public void push(T value) {
        // Saves the value before replacing it, so undo restores it. Example: start A, push B, push
        // C gives history [A, B] with current C.
        this.history.add(getCurrent());
        setCurrent(value);
    }

    @Override
    public void undo() {
        // Undo on an empty history throws IllegalStateException("Check failed."). Callers must
        // push at least once per undo.
        if (!(!this.history.isEmpty())) {
            throw new IllegalStateException("Check failed.".toString());
        }
        List<T> list = this.history;
        setCurrent(list.remove(list.size() - 1));
    }

    @Override
    public final void reset() {
        // History is cleared before the initial value is restored, and onReset runs last, so the
        // hook sees the reset state.
        this.history.clear();
        setCurrent(this.initialValue);
        onReset();
    }

    protected abstract void onReset();
}
