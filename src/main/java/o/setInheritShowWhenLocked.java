/*
 * Holds a setProgressBarVisibility and a setChildDivider, each passed to
 * setProgressDrawableTiled.values at construction. invoke builds a setResultCode.valueOf from the
 * lock-task argument, gives it both held values through create, and returns valueOf applied to the
 * remaining two arguments.
 */
package o;

public final class setInheritShowWhenLocked implements showLockTaskEscapeMessage {
    private final setProgressBarVisibility create;
    private final setChildDivider values;

    public setInheritShowWhenLocked(setProgressBarVisibility progressBarVisibility, setChildDivider childDivider) {
        setProgressDrawableTiled.values(progressBarVisibility, "");
        setProgressDrawableTiled.values(childDivider, "");
        this.create = progressBarVisibility;
        this.values = childDivider;
    }

    @Override
    public Object invoke(startLockTask.invoke lockTask, getResultExtras resultExtras, setOnGroupClickListener<? super setShowWhenLocked> listener) {
        return new setResultCode.valueOf(lockTask).create(this.create, this.values).valueOf(resultExtras, listener);
    }
}
