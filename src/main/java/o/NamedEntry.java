/*
 * A parcelable record of a name, a value and a count, read through values(), invokeSuspend() and
 * read(). writeToParcel writes the superclass state and then the three fields, and the Parcel
 * constructor reads them back in the same order, so the two must change together. Equality and
 * hashing cover the three fields alone.
 */
package o;

public final class NamedEntry extends onActivityReenter implements isTaskRoot,
        android.os.Parcelable {

    private String name;
    private String value;
    private int count;


    /**
     * Leaves name and value null and count 0.
     */
    public NamedEntry() {
    }


    private NamedEntry(android.os.Parcel parcel) {
        super(parcel);
        name = parcel.readString();
        value = parcel.readString();
        count = parcel.readInt();
    }

    @Override
    public java.lang.String values() {
        return name;
    }

    @Override
    public java.lang.String invokeSuspend() {
        return value;
    }

    @Override
    public int read() {
        return count;
    }

    @Override
    public boolean equals(java.lang.Object that) {
        if (this == that) {
            return true;
        }
        // A reference to the same object returns true at once; any non-NamedEntry, null included,
        // returns false.
        return (that instanceof NamedEntry) && sameAs((NamedEntry) that);
    }

    private boolean sameAs(NamedEntry stringField) {
        return getResources.valueOf(name, stringField.name)
                && getResources.valueOf(value, stringField.value)
                && count == stringField.count;
    }

    @Override
    public int hashCode() {
        return getResources.valueOf(name, value, count);
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeString(name);
        parcel.writeString(value);
        parcel.writeInt(count);
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel carries no file descriptors.
        return 0;
    }


    public static final Creator<NamedEntry> CREATOR =
            new Creator<NamedEntry>() {
                @Override
                public NamedEntry createFromParcel(android.os.Parcel parcel) {
                    // Parcel calls this to rebuild an entry, through the private constructor that
                    // reads fields in writeToParcel's order.
                    return new NamedEntry(parcel);
                }

                @Override
                public NamedEntry[] newArray(int size) {
                    return new NamedEntry[size];
                }
            };
}
