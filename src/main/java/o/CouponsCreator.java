/*
 * Rebuilds a getCoupons from a Parcel that holds one delimited object made of tagged fields. Field
 * 1 supplies the entry ID string list and field 2 supplies the type.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class CouponsCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // The loop compares objectEnd with dataPosition, so objectEnd marks where this object's data
    // stops. Headers are read until the position reaches it.
    int objectEnd = isP97FuelPriceCalled.avw_(parcel);
    ArrayList<String> entryID = null;
    String type = null;
    while (parcel.dataPosition() < objectEnd) {
      int header = isP97FuelPriceCalled.avn_(parcel);
      int fieldId = isP97FuelPriceCalled.invokeSuspend(header);
      // Any id other than 1 or 2 goes to avv_ and reading continues. A field that never appears
      // leaves its value null in the result.
      if (fieldId != 1) {
        if (fieldId != 2) {
          isP97FuelPriceCalled.avv_(parcel, header);
        } else {
          type = isP97FuelPriceCalled.ava_(parcel, header);
        }
      } else {
        entryID = isP97FuelPriceCalled.avc_(parcel, header);
      }
    }
    isP97FuelPriceCalled.avf_(parcel, objectEnd);
    return new getCoupons(entryID, type);
  }

  @Override
  public final Object[] newArray(int size) {
    return new getCoupons[size];
  }
}
