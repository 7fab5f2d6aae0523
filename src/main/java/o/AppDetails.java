/*
 * Holds four app descriptors (name, version, url, partnerId) as an immutable Parcelable value and
 * turns them into a display string, a flat string map, or that map nested under the key
 * "application". Instances cross a Parcel through the nested creator, which reads the four strings
 * in the same order that writeToParcel writes them. equals and hashCode take all four fields into
 * account, and two null values count as equal.
 */
package o;

import lib.ConstructorMarker;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class AppDetails implements Parcelable {
   public static final Companion Companion = new Companion(null);
   public static final Parcelable.Creator<AppDetails> CREATOR = (Parcelable.Creator)(new ParcelCreator());
   private final String name;
   private final String version;
   private final String url;
   private final String partnerId;

   public AppDetails(String name, String version, String url, String partnerId) {
      this.name = name;
      this.version = version;
      this.url = url;
      this.partnerId = partnerId;
   }

   /**
    * Joins the name, "/" plus the version and " (" plus the url plus ")", leaving out any part
    * that is null; for example, name "Shop", version "2.1" and url null give "Shop/2.1". The
    * partner id never appears in this string.
    */
   public final String toDisplayString() {
      String[] parts = new String[3];
      parts[0] = this.name;
      String version = this.version;
      parts[1] = version != null ? "/" + version : null;
      String url = this.url;
      parts[2] = url != null ? " (" + url + ")" : null;
      return CollectionHelpers.joinToString((Iterable)CollectionHelpers.listOfNotNull(parts), (CharSequence)"", null, null, 0, null, null, 62, null);
   }

   public final Map<String, Map<String, String>> toApplicationParams() {
      // Wraps the same four-entry map from toParams under the single key "application", so callers
      // get a two-level map.
      return MapHelpers.mapOfSingle(PairHelpers.pairOf("application", this.toParams()));
   }

   /**
    * The keys are "name", "version", "url" and "partner_id", and null fields go to the helper
    * unchanged as values.
    */
   public final Map<String, String> toParams() {
      return MapHelpers.mapOfPairs(PairHelpers.pairOf("name", this.name), PairHelpers.pairOf("version", this.version), PairHelpers.pairOf("url", this.url), PairHelpers.pairOf("partner_id", this.partnerId));
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // The write order has to match readFromParcel, which reads four strings by position, so
      // reordering either side would swap the fields.
      parcel.writeString(this.name);
      parcel.writeString(this.version);
      parcel.writeString(this.url);
      parcel.writeString(this.partnerId);
   }

   @Override
   public String toString() {
      return "AppInfo(name=" + this.name + ", version=" + this.version + ", url=" + this.url + ", partnerId=" + this.partnerId + ")";
   }

   @Override
   public int hashCode() {
      // The name is dereferenced without a null check, so it must be non-null here; a null
      // version, url or partner id adds 0 to the multiply-by-31 chain.
      int result = this.name.hashCode();
      String version = this.version;
      int versionHash = version == null ? 0 : version.hashCode();
      String url = this.url;
      int urlHash = url == null ? 0 : url.hashCode();
      String partnerId = this.partnerId;
      return ((result * 31 + versionHash) * 31 + urlHash) * 31 + (partnerId != null ? partnerId.hashCode() : 0);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof AppDetails)) {
         return false;
      }

      AppDetails details = (AppDetails)other;
      if (!RuntimeChecks.isEqual((Object)this.name, (Object)details.name)) {
         return false;
      }

      if (!RuntimeChecks.isEqual((Object)this.version, (Object)details.version)) {
         return false;
      }

      if (!RuntimeChecks.isEqual((Object)this.url, (Object)details.url)) {
         return false;
      }

      if (!RuntimeChecks.isEqual((Object)this.partnerId, (Object)details.partnerId)) {
         return false;
      }

      return true;
   }

   /**
    * Rebuilds instances from a Parcel, and its typed helpers back the untyped Creator methods.
    */
   public static final class ParcelCreator implements Parcelable.Creator {
      @Override
      public Object[] newArray(int size) {
         return this.newTypedArray(size);
      }

      public final AppDetails[] newTypedArray(int size) {
         return new AppDetails[size];
      }

      @Override
      public Object createFromParcel(Parcel parcel) {
         return this.readFromParcel(parcel);
      }

      public final AppDetails readFromParcel(Parcel parcel) {
         return new AppDetails(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(ConstructorMarker marker) {
         this();
      }
   }
}
