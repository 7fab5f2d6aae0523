/*
 * Rebuilds a Scope from a parcel written as numbered fields: field 1 is read as an int version,
 * field 2 as the scope URI string, and any other field is skipped. Reading runs until the object's
 * end offset, which is then checked.
 */
package o;

import app.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScopeCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.readObjectEnd(parcel);
      int version = 0;
      String scopeUri = null;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readRawInt(parcel);
         int fieldId = ParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               ParcelReader.skipObject(parcel, header);
            } else {
               // If field 2 is absent, the URI stays null and is passed to Scope as it is.
               scopeUri = ParcelReader.createString(parcel, header);
            }
         } else {
            version = ParcelReader.readInt(parcel, header);
         }
      }

      ParcelReader.validateFullyRead(parcel, end);
      // Scope keeps its own version: only its URI constructor is public outside its package.
      return new com.google.android.gms.common.api.Scope(scopeUri);
   }

   @Override
   public final Object[] newArray(int size) {
      return new com.google.android.gms.common.api.Scope[size];
   }
}
