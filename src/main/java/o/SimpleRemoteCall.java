package o;

import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

/** The call that RemoteCall.Builder builds: it runs the builder's remote caller. */
final class SimpleRemoteCall<A extends Api.AnyClient, ResultT> extends RemoteCall<A, ResultT> {
    private final RemoteCall.Builder<A, ResultT> builder;

    SimpleRemoteCall(RemoteCall.Builder<A, ResultT> builder, Feature[] features, boolean optional, int requestCode) {
        super(features, optional, requestCode);
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void doExecute(A client, TaskCompletionSource<ResultT> taskCompletionSource) throws RemoteException {
        RemoteCall.Builder.getRemoteCall(builder).accept(client, taskCompletionSource);
    }
}
