package o;

import com.google.android.gms.common.api.Status;

/** The result of a call to a service: its status tells whether it succeeded. */
public interface getCallSpreedlyAPI {

    Status valueOf();
}
