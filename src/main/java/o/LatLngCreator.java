/*
 * Rebuilds a LatLng from a parcel by reading tagged fields up to the object's end position. Field
 * 2 becomes the first constructor argument and field 3 the second. Any other field is skipped.
 */
package o;

import app.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class LatLngCreator
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel paramParcel)
  {
    // A field that is absent from the parcel keeps its default of 0.0.
    double d1 = 0.0D;
    int j = ParcelReader.readObjectEnd(paramParcel);
    double d2 = 0.0D;
    while (paramParcel.dataPosition() < j)
    {
      int i = ParcelReader.readRawInt(paramParcel);
      switch (ParcelReader.getFieldId(i))
      {
      default: 
        // An unknown field is skipped as a whole, so the fields after it are still read.
        ParcelReader.skipObject(paramParcel, i);
        break;
      case 3: 
        d1 = ParcelReader.readDouble(paramParcel, i);
        break;
      case 2: 
        d2 = ParcelReader.readDouble(paramParcel, i);
      }
    }
    ParcelReader.validateFullyRead(paramParcel, j);
    return new LatLng(d2, d1);
  }
  
  @Override
  public final Object[] newArray(int paramInt)
  {
    // Creates an array of the requested length with every slot null, as Parcelable.Creator
    // requires.
    return new LatLng[paramInt];
  }
}
