/*
 * Singleton zero-argument function that sends one batch to the shared ActionQueue, in list order:
 * the HIDE_DOCTOR and START_WEB_VIEW_CHECK commands, the WEB_VIEW_CHECK_STARTED event, then a new
 * PendingAction.
 */
package o;

import app.NullChecks;
import app.UnitResult;

public final class CancellableSetup extends LambdaBase implements ZeroArgFunction {

    @Override
    public final Object invoke() {
        ActionQueue queue = ActionQueue.shared;
        NullChecks.checkNotNull(queue);
        queue.submit(Lists.of(new QueuedAction[]{new QueuedAction(UiCommand.HIDE_DOCTOR), new QueuedAction(UiCommand.START_WEB_VIEW_CHECK), new QueuedAction(CheckEvent.WEB_VIEW_CHECK_STARTED), new QueuedAction(new PendingAction())}));
        return UnitResult.INSTANCE;
    }

    public CancellableSetup() {
        super(0);
    }

    public static final CancellableSetup INSTANCE = new CancellableSetup();

}
