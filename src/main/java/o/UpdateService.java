package o;

import android.os.IInterface;

/**
 * The app update service's remote interface, as UpdateServiceBase hands it out.
 */
public interface UpdateService extends IInterface {
}
