/*
 * Listener for fingerprint results, state changes with a volume flag, and restored-state Bundles.
 */
package o;

import android.os.Bundle;

public interface StateCallback {

    void onResult(BioFingerPrintResult bioFingerPrintResult);


    void onStateChanged(int state, boolean isVolumeOn);


    void onStateRestored(Bundle args);

}
