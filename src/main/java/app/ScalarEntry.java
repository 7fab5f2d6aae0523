/*
 * Parcelable value pairing a ScalarTypes.Kind with a ScalarValue; Paired adds a second value.
 * Paired keeps its own copies of type and first and overrides the accessors to return them. It
 * writes type, first and second in that order, and its CREATOR reads them back in the same order.
 */
package app;

import o.setProgressDrawableTiled;

import lib.ConstructorMarker;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ScalarEntry implements Parcelable {
    private final ScalarTypes.Kind type;
    private final ScalarValue scalar;
    /**
     * Bitwise OR of the member types' $stable values.
     */
    public static final int $stable = ScalarValue.$stable | ScalarTypes.Kind.$stable;

    private ScalarEntry(ScalarTypes.Kind type, ScalarValue scalar) {
        this.type = type;
        this.scalar = scalar;
    }

    /**
     * The only constructor that subclasses can reach; marker is ignored.
     */
    public ScalarEntry(ScalarTypes.Kind type, ScalarValue scalar, ConstructorMarker marker) {
        this(type, scalar);
    }

    public ScalarTypes.Kind type() {
        return this.type;
    }

    public ScalarValue scalar() {
        return this.scalar;
    }

    public static final class Paired extends ScalarEntry {
        private final ScalarTypes.Kind type;
        private final ScalarValue first;
        private final ScalarValue second;
        public static final int FLAGS = ScalarValue.$stable | ScalarValue.$stable | ScalarTypes.Kind.$stable;
        /**
         * Android rebuilds Paired objects from a parcel through this public static CREATOR field.
         */
        public static final Parcelable.Creator<ScalarEntry.Paired> CREATOR = (Parcelable.Creator) new PairedCreator();

        public static final class PairedCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return fromParcel(parcel);
            }

            public final ScalarEntry.Paired fromParcel(Parcel parcel) {
                setProgressDrawableTiled.values(parcel, "");
                // Reads the three values in the order writeToParcel wrote them, resolving classes
                // with Paired's class loader.
                return new ScalarEntry.Paired((ScalarTypes.Kind) parcel.readParcelable(ScalarEntry.Paired.class.getClassLoader()), (ScalarValue) parcel.readParcelable(ScalarEntry.Paired.class.getClassLoader()), (ScalarValue) parcel.readParcelable(ScalarEntry.Paired.class.getClassLoader()));
            }

            @Override
            public Object[] newArray(int size) {
                return newPairedArray(size);
            }

            public final ScalarEntry.Paired[] newPairedArray(int size) {
                return new ScalarEntry.Paired[size];
            }
        }

        public Paired(ScalarTypes.Kind type, ScalarValue first, ScalarValue second) {
            // first becomes the base class's scalar, so both accessors agree.
            super(type, first, null);
            setProgressDrawableTiled.values(type, "");
            setProgressDrawableTiled.values(first, "");
            setProgressDrawableTiled.values(second, "");
            this.type = type;
            this.first = first;
            this.second = second;
        }

        @Override
        public ScalarTypes.Kind type() {
            return this.type;
        }

        @Override
        public ScalarValue scalar() {
            return this.first;
        }

        public final ScalarValue second() {
            return this.second;
        }

        @Override
        public int describeContents() {
            // Zero reports no special contents such as file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            setProgressDrawableTiled.values(parcel, "");
            // The write order must match the read order in fromParcel, or the values are read back
            // into the wrong fields.
            parcel.writeParcelable((Parcelable) this.type, flags);
            parcel.writeParcelable((Parcelable) this.first, flags);
            parcel.writeParcelable((Parcelable) this.second, flags);
        }
    }
}
