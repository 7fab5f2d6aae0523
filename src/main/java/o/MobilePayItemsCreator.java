package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

/** Reads MobilePayItems back from the fields that writeToParcel writes: the type, then the items. */
public final class MobilePayItemsCreator implements Parcelable.Creator<MobilePayItems> {
    @Override
    public MobilePayItems createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        int type = 0;
        List<PayItem> items = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    type = SafeParcelReader.readInt(in, header);
                    break;
                case 2:
                    items = SafeParcelReader.createTypedList(in, header, PayItem.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new MobilePayItems(type, items);
    }

    @Override
    public MobilePayItems[] newArray(int size) {
        return new MobilePayItems[size];
    }
}
