/*
 * Holds five optional string identifiers for a challenge and carries them across Android process
 * boundaries as a Parcelable. writeToParcel writes the fields in a fixed order, and the nested
 * creator reads them back in that same order, so the two must change together. Equality and
 * hashing cover all five fields, and any field may be null.
 */
package app;

import lib.ConstructorMarker;

import o.Checks;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChallengeParameters implements Parcelable {

    public ChallengeParameters(String threeDsServerTransactionId, String acsTransactionId, String acsRefNumber, String acsSignedContent, String threeDSRequestorAppURL) {
        this.threeDsServerTransactionId = threeDsServerTransactionId;
        this.acsTransactionId = acsTransactionId;
        this.acsRefNumber = acsRefNumber;
        this.acsSignedContent = acsSignedContent;
        this.threeDSRequestorAppURL = threeDSRequestorAppURL;
    }

    // Default-argument constructor: every bit set in mask replaces the matching argument with null
    public ChallengeParameters(String threeDsServerTransactionId, String acsTransactionId, String acsRefNumber, String acsSignedContent, String threeDSRequestorAppURL, int mask, ConstructorMarker marker) {
        // Bits 1, 2, 4, 8 and 0x10 map to the five arguments in order. For example, mask 5 nulls
        // threeDsServerTransactionId and acsRefNumber and keeps the other three.
        this((mask & 1) != 0 ? null : threeDsServerTransactionId, (mask & 2) != 0 ? null : acsTransactionId, (mask & 4) != 0 ? null : acsRefNumber, (mask & 8) != 0 ? null : acsSignedContent, (mask & 0x10) != 0 ? null : threeDSRequestorAppURL);
    }

    private String threeDsServerTransactionId;

    private String acsTransactionId;

    private String acsRefNumber;

    private String acsSignedContent;

    private String threeDSRequestorAppURL;

    public ChallengeParameters() {
        // Mask 31 is binary 11111, so all five fields start as null.
        this(null, null, null, null, null, 31, null);
    }

    public final String getThreeDsServerTransactionId() {
        return threeDsServerTransactionId;
    }

    public final String getAcsTransactionId() {
        return acsTransactionId;
    }

    public final String getAcsSignedContent() {
        return acsSignedContent;
    }

    @java.lang.Override()
    public void writeToParcel(android.os.Parcel parcel, int flags) {

        Checks.checkParameterNotNull(parcel, "");

        // This order is the contract with createFromParcel. Reordering or adding a write without
        // the matching read puts values into the wrong fields on restore.
        parcel.writeString(threeDsServerTransactionId);
        parcel.writeString(acsTransactionId);
        parcel.writeString(acsRefNumber);
        parcel.writeString(acsSignedContent);
        parcel.writeString(threeDSRequestorAppURL);
    }

    @java.lang.Override()
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a parcel.
     */
    public static final android.os.Parcelable.Creator<ChallengeParameters> CREATOR = (android.os.Parcelable.Creator) new ChallengeParametersCreator();

    @java.lang.Override()
    public String toString() {
        return "ChallengeParameters(threeDsServerTransactionId=" + this.threeDsServerTransactionId + ", acsTransactionId=" + this.acsTransactionId + ", acsRefNumber=" + this.acsRefNumber + ", acsSignedContent=" + this.acsSignedContent + ", threeDSRequestorAppURL=" + this.threeDSRequestorAppURL + ")";
    }

    @java.lang.Override()
    public int hashCode() {
        // A null field contributes 0, and each step multiplies the running result by 31. An
        // all-null instance therefore hashes to 0, which stays consistent with equals over the
        // same five fields.
        int result = threeDsServerTransactionId == null ? 0 : threeDsServerTransactionId.hashCode();
        result = result * 31 + (acsTransactionId == null ? 0 : acsTransactionId.hashCode());
        result = result * 31 + (acsRefNumber == null ? 0 : acsRefNumber.hashCode());
        result = result * 31 + (acsSignedContent == null ? 0 : acsSignedContent.hashCode());
        result = result * 31 + (threeDSRequestorAppURL == null ? 0 : threeDSRequestorAppURL.hashCode());
        return result;
    }

    @java.lang.Override()
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallengeParameters)) {
            return false;
        }
        ChallengeParameters task = (ChallengeParameters) other;
        // Fields are compared in declaration order, and the comparison stops at the first
        // mismatch.
        if (!Checks.areEqual((Object) this.threeDsServerTransactionId, (Object) task.threeDsServerTransactionId)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.acsTransactionId, (Object) task.acsTransactionId)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.acsRefNumber, (Object) task.acsRefNumber)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.acsSignedContent, (Object) task.acsSignedContent)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.threeDSRequestorAppURL, (Object) task.threeDSRequestorAppURL)) {
            return false;
        }
        return true;
    }

    public static final class ChallengeParametersCreator implements android.os.Parcelable.Creator {

        public final ChallengeParameters createFromParcel(android.os.Parcel parcel) {

            Checks.checkParameterNotNull(parcel, "");

            // Java evaluates arguments left to right, so the five reads fill the constructor
            // parameters in the order writeToParcel wrote them.
            return new ChallengeParameters(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        public final ChallengeParameters[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new ChallengeParameters[size];
        }
    }
}
