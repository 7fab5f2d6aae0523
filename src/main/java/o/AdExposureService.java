package o;

import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Reports ad unit exposure to the remote measurement service. Each report becomes a Call, stamped
 * with the time it was made and run in order on a background thread.
 */
public class AdExposureService {

    private static final String TAG = "AdExposureService";

    final Remote remote;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public AdExposureService(Remote remote) {
        this.remote = remote;
    }

    /** Ends the exposure of the ad unit now. */
    public void endAdUnitExposure(String adUnitId) {
        executor.execute(new EndAdUnitExposureCall(this, adUnitId));
    }

    /** The remote side that records exposures. */
    public interface Remote {
        void endAdUnitExposure(String adUnitId, long timestampMillis) throws RemoteException;
    }

    /** One call on the remote service; exposureId is the time the call was made. */
    abstract class Call implements Runnable {
        final long exposureId = System.currentTimeMillis();

        abstract void execute() throws RemoteException;

        @Override
        public final void run() {
            try {
                execute();
            } catch (RemoteException e) {
                Log.w(TAG, "Remote call failed", e);
            }
        }
    }
}
