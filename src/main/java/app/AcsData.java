/*
 * Immutable value pairing an ACS URL with two elliptic-curve public keys so it can be passed
 * between Android components as a Parcelable. The constructor rejects null for each field.
 * writeToParcel emits the URL string followed by the two keys as serializable objects, and the
 * nested creator reads them back in that same order and rebuilds the object through the
 * constructor. Equality and hashing cover all three fields.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.security.interfaces.ECPublicKey;

/**
 * ACS URL together with the ephemeral public keys of the ACS and the SDK.
 */
public final class AcsData implements Parcelable {
   /**
    * Raw cast lets the untyped creator stand in as the typed public static CREATOR field that
    * Android's Parcelable contract requires.
    */
   public static final Creator<AcsData> CREATOR = (Creator)(new AcsDataCreator());
   private final String acsUrl;
   private final ECPublicKey acsEphemPubKey;
   private final ECPublicKey sdkEphemPubKey;

   public AcsData(String acsUrl, ECPublicKey acsEphemPubKey, ECPublicKey sdkEphemPubKey) {
      RuntimeChecks.checkParamNotNull(acsUrl, "");
      RuntimeChecks.checkParamNotNull(acsEphemPubKey, "");
      RuntimeChecks.checkParamNotNull(sdkEphemPubKey, "");
      this.acsUrl = acsUrl;
      this.acsEphemPubKey = acsEphemPubKey;
      this.sdkEphemPubKey = sdkEphemPubKey;
   }

   public int describeContents() {
      return 0;
   }

   /**
    * Write order (URL, ACS key, SDK key) must match readFromParcel exactly. The keys travel
    * through Java serialization, so a key implementation that is not Serializable fails the cast
    * with ClassCastException.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      RuntimeChecks.checkParamNotNull(parcel, "");
      parcel.writeString(this.acsUrl);
      parcel.writeSerializable((Serializable)this.acsEphemPubKey);
      parcel.writeSerializable((Serializable)this.sdkEphemPubKey);
   }

   public String toString() {
      return "AcsData(acsUrl=" + this.acsUrl + ", acsEphemPubKey=" + this.acsEphemPubKey + ", sdkEphemPubKey=" + this.sdkEphemPubKey + ')';
   }

   /**
    * Standard 31-multiplier combination over the same three fields that equals compares.
    */
   public int hashCode() {
      int urlHash = this.acsUrl.hashCode();
      return (urlHash * 31 + this.acsEphemPubKey.hashCode()) * 31 + this.sdkEphemPubKey.hashCode();
   }

   public boolean equals(Object object) {
      if(this == object) {
         return true;
      } else if(!(object instanceof AcsData)) {
         return false;
      } else {
         AcsData other = (AcsData)object;
         if(!RuntimeChecks.areEqual((Object)this.acsUrl, (Object)other.acsUrl)) {
            return false;
         } else if(!RuntimeChecks.areEqual(this.acsEphemPubKey, other.acsEphemPubKey)) {
            return false;
         } else {
            return RuntimeChecks.areEqual(this.sdkEphemPubKey, other.sdkEphemPubKey);
         }
      }
   }

   public final ECPublicKey acsEphemPubKey() {
      return this.acsEphemPubKey;
   }

   public final String acsUrl() {
      return this.acsUrl;
   }

   public static final class AcsDataCreator implements Creator {
      @Override
      public Object[] newArray(int size) {
         return createArray(size);
      }

      public final AcsData[] createArray(int size) {
         return new AcsData[size];
      }

      @Override
      public Object createFromParcel(Parcel parcel) {
         return readFromParcel(parcel);
      }

      public final AcsData readFromParcel(Parcel parcel) {
         RuntimeChecks.checkParamNotNull(parcel, "");
         String url = parcel.readString();
         Serializable serialized = parcel.readSerializable();
         // The cast throws ClassCastException if the parcel held another serializable type; a null
         // URL or key is passed on to the constructor's checks.
         ECPublicKey acsKey = (ECPublicKey)serialized;
         serialized = parcel.readSerializable();
         return new AcsData(url, acsKey, (ECPublicKey)serialized);
      }
   }
}
