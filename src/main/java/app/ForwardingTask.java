/*
 * A RemoteTask that keeps an operation and, when run, passes the service client and completion
 * source to the target looked up for that operation.
 */
package app;

import android.os.RemoteException;

final class ForwardingTask extends RemoteTask {
    /**
     * Set before the super call, so it is ready by the time execute runs.
     */
    final RemoteOperations.Operation operation;

    ForwardingTask(RemoteOperations.Operation target, TaskHolder.Key key) {
        operation = target;
        super(key);
    }

    @Override
    protected final void execute(RemoteService.Client client, CompletionSource<Boolean> source) throws RemoteException {
        ((RemoteOperations.Operation) null).accessTarget(operation).run(client, source);
    }
}
