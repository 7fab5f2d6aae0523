/*
 * Mutable holder that pairs an Android Bundle with a HexArray; both fields start null and change
 * only through their setters.
 */
package app;

import android.os.Bundle;

public class BundleHolder {
    private HexArray hexArray;
    private Bundle bundle;

    public Bundle getBundle() {
        return this.bundle;
    }

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public HexArray getHexArray() {
        return this.hexArray;
    }

    public void setHexArray(HexArray hexArray) {
        this.hexArray = hexArray;
    }
}
