/*
 * Holds a link as a URI string and a description, and carries them across a Parcel as one
 * header-framed record. writeToParcel puts the URI under id 2 and the description under id 3. The
 * nested Creator reads fields by id until the record's end, so either string stays null when its
 * id is absent. setIsUpSellEnabled holds two of these, one for its action link and one for its
 * image link.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A link: its URI and a description of where it leads. */
public final class setLeadTimeEstimateMinutes extends setDistance {
    public static final Parcelable.Creator<setLeadTimeEstimateMinutes> CREATOR = new Creator();
    final String uri;
    final String description;

    setLeadTimeEstimateMinutes(String uri, String description) {
        this.uri = uri;
        this.description = description;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // closeHeader needs this start position to finish the record, so both string writes must
        // come between the two calls.
        int start = getStoreMetaData.beginHeader(dest);
        getStoreMetaData.writeString(dest, 2, this.uri, false);
        getStoreMetaData.writeString(dest, 3, this.description, false);
        getStoreMetaData.closeHeader(dest, start);
    }

    /** Reads the fields by id; unknown ids are skipped. */
    static final class Creator implements Parcelable.Creator<setLeadTimeEstimateMinutes> {
        @Override
        public setLeadTimeEstimateMinutes createFromParcel(Parcel parcel) {
            // end is where this record stops in the parcel; the loop reads one field header at a
            // time until that position.
            int end = isP97FuelPriceCalled.avw_(parcel);
            // A parcel that has no field with id 2 or id 3 leaves the matching value null.
            String uri = null;
            String description = null;
            while (parcel.dataPosition() < end) {
                int header = isP97FuelPriceCalled.avn_(parcel);
                // The header's id picks the field. For example, id 2 reads a string into uri, and
                // id 3 reads one into description.
                switch (isP97FuelPriceCalled.invokeSuspend(header)) {
                    case 2:
                        uri = isP97FuelPriceCalled.ava_(parcel, header);
                        break;
                    case 3:
                        description = isP97FuelPriceCalled.ava_(parcel, header);
                        break;
                    default:
                        isP97FuelPriceCalled.avv_(parcel, header);
                        break;
                }
            }
            isP97FuelPriceCalled.avf_(parcel, end);
            return new setLeadTimeEstimateMinutes(uri, description);
        }

        @Override
        public setLeadTimeEstimateMinutes[] newArray(int size) {
            return new setLeadTimeEstimateMinutes[size];
        }
    }
}
