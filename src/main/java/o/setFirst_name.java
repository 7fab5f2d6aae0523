/*
 * Carries one timed call record as immutable fields and writes it to a Parcel in ParcelWriter's
 * header-framed form. The static CREATOR, an isAcceptEnrollees, is what rebuilds an instance from
 * that data. The class holds no other behaviour.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelWriter;

/**
 * One timed service call, as a telemetry batch reports it. The fields travel under ids 1 to 9,
 * in the order isAcceptEnrollees reads them back.
 */
public final class setFirst_name extends setDistance {
    /**
     * Android looks up a Parcelable's static field named CREATOR when unparcelling, so this field
     * must keep its name and stay static.
     */
    public static final Parcelable.Creator<setFirst_name> CREATOR = new isAcceptEnrollees();

    private final int methodKey;
    private final int resultCode;
    private final int connectionResultCode;
    private final long startTimeMillis;
    private final long endTimeMillis;
    private final String moduleId;
    private final String entryPoint;
    private final int serviceId;
    private final int latencyMillis;

    public setFirst_name(int methodKey, int resultCode, int connectionResultCode, long startTimeMillis, long endTimeMillis,
            String moduleId, String entryPoint, int serviceId, int latencyMillis) {
        this.methodKey = methodKey;
        this.resultCode = resultCode;
        this.connectionResultCode = connectionResultCode;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.moduleId = moduleId;
        this.entryPoint = entryPoint;
        this.serviceId = serviceId;
        this.latencyMillis = latencyMillis;
    }

    /**
     * flags is ignored, so the output is the same for every flags value.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value beginHeader returns is handed to closeHeader to end the object, so every field
        // write must sit between the two calls.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.methodKey);
        ParcelWriter.writeInt(parcel, 2, this.resultCode);
        ParcelWriter.writeInt(parcel, 3, this.connectionResultCode);
        // Both times are written as longs, so they keep their full range.
        ParcelWriter.writeLong(parcel, 4, this.startTimeMillis);
        ParcelWriter.writeLong(parcel, 5, this.endTimeMillis);
        ParcelWriter.writeString(parcel, 6, this.moduleId, false);
        ParcelWriter.writeString(parcel, 7, this.entryPoint, false);
        ParcelWriter.writeInt(parcel, 8, this.serviceId);
        // latencyMillis is written as given, not derived from the two times.
        ParcelWriter.writeInt(parcel, 9, this.latencyMillis);
        ParcelWriter.closeHeader(parcel, header);
    }
}
