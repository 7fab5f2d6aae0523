/*
 * Deferred action that, when applied, ignores its target and passes the saved Bundle to the
 * onCreate of the helper's delegate; it reports stage 1.
 */
package app;

import android.os.Bundle;

final class CreateAction implements PendingAction {
    final Bundle savedState;
    final DeferredHelper helper;

    @Override
    public final void apply(ActionTarget target) {
        DeferredHelper.delegateOf(this.helper).onCreate(this.savedState);
    }

    @Override
    public final int getStage() {
        return 1;
    }

    CreateAction(DeferredHelper helper, Bundle savedState) {
        this.helper = helper;
        this.savedState = savedState;
    }
}
