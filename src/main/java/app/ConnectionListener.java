package app;

import android.os.Bundle;

/** Hears that a service connection was made, or was lost with a cause code. */
public interface ConnectionListener {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
