/*
 * Holds a circular geofence's nine values and writes them into a Parcel as one framed record with
 * ids 1 to 9, for setGradeType to read back. The ids do not follow the order the fields are
 * declared in: expirationTime goes under id 2 and transitionTypes under id 7. The type and the
 * radius are both sent through writeInt.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelWriter;

/** A circular geofence: its id, centre, radius, transitions, expiry and delays. */
public final class setOctaneRating extends setDistance {
    public static final Parcelable.Creator<setOctaneRating> CREATOR = new setGradeType();
    final String requestId;
    final int transitionTypes;
    final short type;
    final double latitude;
    final double longitude;
    final float radius;
    final long expirationTime;
    final int notificationResponsiveness;
    final int loiteringDelay;

    setOctaneRating(String requestId, int transitionTypes, short type, double latitude, double longitude,
            float radius, long expirationTime, int notificationResponsiveness, int loiteringDelay) {
        this.requestId = requestId;
        this.transitionTypes = transitionTypes;
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.expirationTime = expirationTime;
        this.notificationResponsiveness = notificationResponsiveness;
        this.loiteringDelay = loiteringDelay;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Ids 1 to 9 as setGradeType reads them; a short and a float each fill one int slot.
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 1, this.requestId, false);
        ParcelWriter.writeLong(dest, 2, this.expirationTime);
        // The short widens to an int with its sign kept; for example, -1 is written as -1.
        ParcelWriter.writeInt(dest, 3, this.type);
        ParcelWriter.writeDouble(dest, 4, this.latitude);
        ParcelWriter.writeDouble(dest, 5, this.longitude);
        // The raw float bits are sent unchanged, so Float.intBitsToFloat gives back the same
        // radius. For example, 100.0f is written as 0x42C80000.
        ParcelWriter.writeInt(dest, 6, Float.floatToRawIntBits(this.radius));
        ParcelWriter.writeInt(dest, 7, this.transitionTypes);
        ParcelWriter.writeInt(dest, 8, this.notificationResponsiveness);
        ParcelWriter.writeInt(dest, 9, this.loiteringDelay);
        // start is the position that beginObjectHeader returned; finishing with it closes the
        // record that holds all nine fields.
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
