/*
 * Holds six location-source flags for Android parceling, and Android rebuilds instances through
 * CREATOR. The three "usable" flags and the three "present" flags are independent booleans, each
 * set once in the constructor and then only read. writeToParcel puts all six between a header that
 * ParcelWriter opens and finishes.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Which location sources the device has and which can be used: GPS, network and Bluetooth LE.
 * Written as fields 1 to 6 in the order of the constructor's flags.
 */
public final class BottomBarLocationScreen implements Parcelable {
    /**
     * Android looks this field up by name to turn a parcel back into an instance, so it must stay
     * public, static and named CREATOR.
     */
    public static final Parcelable.Creator<BottomBarLocationScreen> CREATOR = new BottomBarLocationScreenCreator();

    private final boolean gpsUsable;
    private final boolean networkLocationUsable;
    private final boolean bleUsable;
    private final boolean gpsPresent;
    private final boolean networkLocationPresent;
    private final boolean blePresent;

    /**
     * All six parameters are booleans, so swapped arguments still compile; the three usable flags
     * come first, then the three present flags.
     */
    public BottomBarLocationScreen(boolean gpsUsable, boolean networkLocationUsable, boolean bleUsable,
                                   boolean gpsPresent, boolean networkLocationPresent, boolean blePresent) {
        this.gpsUsable = gpsUsable;
        this.networkLocationUsable = networkLocationUsable;
        this.bleUsable = bleUsable;
        this.gpsPresent = gpsPresent;
        this.networkLocationPresent = networkLocationPresent;
        this.blePresent = blePresent;
    }

    public boolean isGpsUsable() {
        return gpsUsable;
    }

    public boolean isNetworkLocationUsable() {
        return networkLocationUsable;
    }

    public boolean isBleUsable() {
        return bleUsable;
    }

    public boolean isGpsPresent() {
        return gpsPresent;
    }

    public boolean isNetworkLocationPresent() {
        return networkLocationPresent;
    }

    public boolean isBlePresent() {
        return blePresent;
    }


    @Override
    public int describeContents() {
        // 0 says the parcel holds no special contents such as file descriptors; every field here
        // is a plain boolean.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The value returned by beginHeader is handed back to finishHeader after field 6, so that
        // the header can be completed once the fields are written.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, gpsUsable);
        ParcelWriter.writeBoolean(parcel, 2, networkLocationUsable);
        ParcelWriter.writeBoolean(parcel, 3, bleUsable);
        ParcelWriter.writeBoolean(parcel, 4, gpsPresent);
        ParcelWriter.writeBoolean(parcel, 5, networkLocationPresent);
        ParcelWriter.writeBoolean(parcel, 6, blePresent);
        ParcelWriter.finishHeader(parcel, header);
    }
}
