package app;

import android.os.Bundle;

/** Receives a bundle. */
public interface BundleReceiver {
    void onBundle(Bundle bundle);
}
