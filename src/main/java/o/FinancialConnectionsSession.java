/*
 * Parcelable value object for a session, made of a client secret and an id. Both fields are
 * written to a Parcel and read back in the same order through the nested Creator. Equality and
 * hashing cover exactly these two fields, and either may be null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FinancialConnectionsSession implements setThumbColor {

    private final String clientSecret;

    private final String id;

    /**
     * Android finds this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<FinancialConnectionsSession> CREATOR = new Creator();

    public FinancialConnectionsSession(final String clientSecret, final String id) {
        this.clientSecret = clientSecret;
        this.id = id;
    }

    public final String getClientSecret() {
        return this.clientSecret;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int i) {
        setProgressDrawableTiled.values(parcel, "");
        // The write order, clientSecret then id, must match the read order in createFromParcel;
        // swapping one side would swap the two values on the way back.
        parcel.writeString(this.clientSecret);
        parcel.writeString(this.id);
    }

    @Override
    public String toString() {
        final String str = this.clientSecret;
        final String str2 = this.id;
        return "FinancialConnectionsSession(clientSecret=" + str + ", id=" + str2 + ")";
    }

    @Override
    public int hashCode() {
        String str = this.clientSecret;
        int i = 0;
        // A null field counts as 0, so the result is 31 * hash(clientSecret) + hash(id); with both
        // null it is 0 + 0 = 0.
        final int n = ((str == null) ? 0 : str.hashCode()) * 31;
        final String id = this.id;
        if (id != null) {
            i = id.hashCode();
        }
        return n + i;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FinancialConnectionsSession)) {
            return false;
        }
        final FinancialConnectionsSession financialConnectionsSession = (FinancialConnectionsSession)o;
        return setProgressDrawableTiled.valueOf(this.clientSecret, financialConnectionsSession.clientSecret) && setProgressDrawableTiled.valueOf(this.id, financialConnectionsSession.id);
    }

    @Override
    public int describeContents() {
        // 0 flags that the parcel carries no file descriptors.
        return 0;
    }

    public final static class Creator implements Parcelable.Creator<FinancialConnectionsSession> {
        @Override
        public FinancialConnectionsSession createFromParcel(final Parcel parcel) {
            setProgressDrawableTiled.values(parcel, "");
            // Java evaluates arguments left to right, so the first string read becomes
            // clientSecret and the second becomes id.
            return new FinancialConnectionsSession(parcel.readString(), parcel.readString());
        }

        @Override
        public FinancialConnectionsSession[] newArray(final int i) {
            return new FinancialConnectionsSession[i];
        }
    }
}
