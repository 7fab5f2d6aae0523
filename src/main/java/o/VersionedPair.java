/*
 * Parcelable holder of an int version and two values. They are written as a delimited object with
 * the version tagged 1, first tagged 2 and second tagged 3, and CREATOR is a getDiscountCode.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionedPair extends setDistance {
  public static final Parcelable.Creator<VersionedPair> CREATOR = new getDiscountCode();
  final int version;
  private final deleteFingerPrintData first;
  private final setNumberOfPeriod second;

  VersionedPair(int version, deleteFingerPrintData first, setNumberOfPeriod second) {
    this.version = version;
    this.first = first;
    this.second = second;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The value returned here is passed to avA_ after the last field to close the object. Field
    // ids 1–3 must stay stable for data written earlier to be read back.
    int header = getStoreMetaData.avz_(parcel);
    getStoreMetaData.avL_(parcel, 1, this.version);
    getStoreMetaData.avR_(parcel, 2, this.first, flags, false);
    getStoreMetaData.avR_(parcel, 3, this.second, flags, false);
    getStoreMetaData.avA_(parcel, header);
  }

  public final setNumberOfPeriod getSecond() {
    return this.second;
  }

  public final deleteFingerPrintData getFirst() {
    return this.first;
  }
}
