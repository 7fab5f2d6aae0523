package o;

import com.google.android.gms.common.api.Status;

/** The outcome of a call to a Google service. */
public interface CallResult {
    Status getStatus();
}
