/*
 * Holds a device's manufacturer, model and OS release as immutable strings; current() fills them
 * from the system Build fields at the moment it is called, while the constructor takes any values.
 */
package app;

import android.os.Build;

/** The device's make, model and Android version, as the system build reports them. */
public class DeviceBuildInfo {
    private final String manufacturer;
    private final String model;
    private final String osVersion;

    public DeviceBuildInfo(String manufacturer, String model, String osVersion) {
        this.manufacturer = manufacturer;
        this.model = model;
        this.osVersion = osVersion;
    }

    /**
     * Reads Build anew on each call and keeps no cached instance, so each call returns a new
     * object.
     */
    public static DeviceBuildInfo current() {
        return new DeviceBuildInfo(Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE);
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public String getModel() {
        return this.model;
    }

    public String getOsVersion() {
        return this.osVersion;
    }
}
