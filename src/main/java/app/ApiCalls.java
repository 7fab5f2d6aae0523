package app;

import android.os.DeadObjectException;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

/** Calls that run against an API's client. */
public final class ApiCalls {
    private ApiCalls() {
    }

    /**
     * One call to the client under key. A remote failure becomes a failed result with status 8
     * (internal error); a dead service is also rethrown so that the caller can reconnect.
     */
    public abstract static class Call {
        private final ApiDescriptor.Key<?> key;

        protected Call(ApiDescriptor.Key<?> key) {
            this.key = key;
        }

        public final ApiDescriptor.Key<?> getKey() {
            return key;
        }

        public final void run(ApiDescriptor.Client client) throws DeadObjectException {
            try {
                doExecute(client);
            } catch (DeadObjectException e) {
                setFailedResult(new Status(8, e.getLocalizedMessage()));
                throw e;
            } catch (RemoteException e) {
                setFailedResult(new Status(8, e.getLocalizedMessage()));
            }
        }

        protected abstract void doExecute(ApiDescriptor.Client client) throws RemoteException;

        public abstract void setFailedResult(Status status);
    }
}
