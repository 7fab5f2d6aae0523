/*
 * Holds twenty-two immutable values and writes them into a Parcel as one header-framed record for
 * setItemLevel to read back. The constructor only stores its arguments. writeToParcel opens a
 * header, writes each field in rising id order, and closes the header with the position that
 * beginHeader returned. Renumbering or dropping a write here changes the record that setItemLevel
 * is given, so the ids must be kept in step with it.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.ParcelWriter;

/**
 * The app's measurement metadata as the measurement service receives it. Each field travels under
 * the id in its name (ids 1 and 20 are not used), in the form setItemLevel reads back.
 */
public final class setItemizedDiscounts extends setDistance {
    public static final Parcelable.Creator<setItemizedDiscounts> CREATOR = new setItemLevel();
    private final String stringField2;
    private final String stringField3;
    private final String stringField4;
    private final String stringField5;
    private final long longField6;
    private final long longField7;
    private final String stringField8;
    private final boolean booleanField9;
    private final boolean booleanField10;
    private final long longField11;
    private final String stringField12;
    private final long longField13;
    private final long longField14;
    private final int intField15;
    private final boolean booleanField16;
    private final boolean booleanField17;
    private final boolean booleanField18;
    private final String stringField19;
    /**
     * Unlike the primitive flags 9, 10, 16, 17 and 18, this is a boxed Boolean that may hold null,
     * which is why it goes through writeBooleanObject and not writeBoolean.
     */
    private final Boolean booleanObjectField21;
    private final long longField22;
    /**
     * The constructor keeps the caller's list reference as it is. A change the caller makes to
     * that list before writeToParcel runs shows up in what is written.
     */
    private final List<String> listField23;
    private final String stringField24;

    setItemizedDiscounts(String stringField2, String stringField3, String stringField4, String stringField5,
            long longField6, long longField7, String stringField8, boolean booleanField9,
            boolean booleanField10, long longField11, String stringField12, long longField13,
            long longField14, int intField15, boolean booleanField16, boolean booleanField17,
            boolean booleanField18, String stringField19, Boolean booleanObjectField21, long longField22,
            List<String> listField23, String stringField24) {
        this.stringField2 = stringField2;
        this.stringField3 = stringField3;
        this.stringField4 = stringField4;
        this.stringField5 = stringField5;
        this.longField6 = longField6;
        this.longField7 = longField7;
        this.stringField8 = stringField8;
        this.booleanField9 = booleanField9;
        this.booleanField10 = booleanField10;
        this.longField11 = longField11;
        this.stringField12 = stringField12;
        this.longField13 = longField13;
        this.longField14 = longField14;
        this.intField15 = intField15;
        this.booleanField16 = booleanField16;
        this.booleanField17 = booleanField17;
        this.booleanField18 = booleanField18;
        this.stringField19 = stringField19;
        this.booleanObjectField21 = booleanObjectField21;
        this.longField22 = longField22;
        this.listField23 = listField23;
        this.stringField24 = stringField24;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // header marks where the record starts. closeHeader needs it at the end to finish the
        // record, so every field write must stay between these two calls.
        int header = ParcelWriter.beginHeader(parcel);
        // Strings are written with writeString whether or not they are null. The trailing false is
        // the same for every string, list and Boolean object written here.
        ParcelWriter.writeString(parcel, 2, this.stringField2, false);
        ParcelWriter.writeString(parcel, 3, this.stringField3, false);
        ParcelWriter.writeString(parcel, 4, this.stringField4, false);
        ParcelWriter.writeString(parcel, 5, this.stringField5, false);
        // longField6 and longField7 are written as ids 6 and 7, right after the four strings that
        // hold ids 2 to 5.
        ParcelWriter.writeLong(parcel, 6, this.longField6);
        ParcelWriter.writeLong(parcel, 7, this.longField7);
        ParcelWriter.writeString(parcel, 8, this.stringField8, false);
        ParcelWriter.writeBoolean(parcel, 9, this.booleanField9);
        ParcelWriter.writeBoolean(parcel, 10, this.booleanField10);
        ParcelWriter.writeLong(parcel, 11, this.longField11);
        ParcelWriter.writeString(parcel, 12, this.stringField12, false);
        ParcelWriter.writeLong(parcel, 13, this.longField13);
        ParcelWriter.writeLong(parcel, 14, this.longField14);
        // intField15 is the only int field, and it is written with writeInt under id 15.
        ParcelWriter.writeInt(parcel, 15, this.intField15);
        ParcelWriter.writeBoolean(parcel, 16, this.booleanField16);
        ParcelWriter.writeBoolean(parcel, 17, this.booleanField17);
        ParcelWriter.writeBoolean(parcel, 18, this.booleanField18);
        ParcelWriter.writeString(parcel, 19, this.stringField19, false);
        ParcelWriter.writeBooleanObject(parcel, 21, this.booleanObjectField21, false);
        ParcelWriter.writeLong(parcel, 22, this.longField22);
        // The list goes under id 23 as a whole list of strings, not as separate string fields.
        ParcelWriter.writeStringList(parcel, 23, this.listField23, false);
        ParcelWriter.writeString(parcel, 24, this.stringField24, false);
        ParcelWriter.closeHeader(parcel, header);
    }
}
