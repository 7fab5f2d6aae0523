/*
 * Models focus states that can be written to and read from an Android Parcel. There are three
 * singletons, Unknown, Idle and Done, plus Selected, which carries an id string. Each singleton
 * writes one int and its Creator reads and drops that int, then returns the shared INSTANCE. That
 * keeps identity comparison valid after unparceling. Selected writes only its id and builds a new
 * instance when read, so it relies on equals instead.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class Focus implements Parcelable {
    private Focus() {
    }

    /**
     * The marker argument is ignored, and every shown subclass passes null.
     */
    public Focus(setProgressBackgroundTintBlendMode marker) {
        this();
    }

    public static final class Unknown extends Focus {
        public static final Unknown INSTANCE = new Unknown();
        public static final Parcelable.Creator<Unknown> CREATOR = new Creator();

        private Unknown() {
            super(null);
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            setProgressDrawableTiled.values(parcel, "");
            // The written 1 carries no data. readFromParcel reads it back only to keep the parcel
            // position in step.
            parcel.writeInt(1);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final class Creator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel parcel) {
                // The untyped createFromParcel and newArray delegate to typed helpers so the
                // Creator fits the raw Parcelable.Creator interface.
                return readFromParcel(parcel);
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int i) {
                return arrayOf(i);
            }

            public final Unknown[] arrayOf(int i) {
                return new Unknown[i];
            }

            public final Unknown readFromParcel(Parcel parcel) {
                setProgressDrawableTiled.values(parcel, "");
                parcel.readInt();
                // Always the shared instance, never a new object, whatever int was read.
                return Unknown.INSTANCE;
            }
        }
    }

    public static final class Selected extends Focus {
        private final String id;
        public static final Parcelable.Creator<Selected> CREATOR = new Creator();

        /**
         * id is run through setProgressDrawableTiled.values before being stored, and it cannot
         * change afterwards.
         */
        public Selected(String id) {
            super(null);
            setProgressDrawableTiled.values(id, "");
            this.id = id;
        }

        public final String getId() {
            return this.id;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            setProgressDrawableTiled.values(parcel, "");
            // Only the id is written, with no leading int, so readFromParcel must read exactly one
            // string to stay aligned.
            parcel.writeString(this.id);
        }

        /**
         * For example, Selected("abc") prints as PaymentMethod(id=abc).
         */
        public String toString() {
            String id = this.id;
            return "PaymentMethod(id=" + id + ")";
        }

        /**
         * hashCode and equals depend only on id, so two Selected values with the same id are
         * interchangeable as map keys.
         */
        public int hashCode() {
            return this.id.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Selected)) {
                return false;
            }
            Selected selected = (Selected) other;
            // Any non-Selected object, including the singletons, was already rejected above; here
            // the two ids are compared through setProgressDrawableTiled.valueOf.
            return setProgressDrawableTiled.valueOf((Object) this.id, (Object) selected.id);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final class Creator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int i) {
                return arrayOf(i);
            }

            public final Selected[] arrayOf(int i) {
                return new Selected[i];
            }

            public final Selected readFromParcel(Parcel parcel) {
                setProgressDrawableTiled.values(parcel, "");
                // The string read is passed straight to the constructor, so it goes through the
                // same check as any new Selected.
                return new Selected(parcel.readString());
            }
        }
    }

    public static final class Idle extends Focus {
        public static final Idle INSTANCE = new Idle();
        public static final Parcelable.Creator<Idle> CREATOR = new Creator();

        private Idle() {
            super(null);
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            setProgressDrawableTiled.values(parcel, "");
            // Same single-int layout as Unknown; its Creator reads the int and discards it.
            parcel.writeInt(1);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final class Creator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int i) {
                return arrayOf(i);
            }

            public final Idle[] arrayOf(int i) {
                return new Idle[i];
            }

            public final Idle readFromParcel(Parcel parcel) {
                setProgressDrawableTiled.values(parcel, "");
                // The int is consumed only to advance the parcel before the shared Idle is
                // returned.
                parcel.readInt();
                return Idle.INSTANCE;
            }
        }
    }

    public static final class Done extends Focus {
        public static final Done INSTANCE = new Done();
        public static final Parcelable.Creator<Done> CREATOR = new Creator();

        private Done() {
            super(null);
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            setProgressDrawableTiled.values(parcel, "");
            // Done follows the same one-int layout, so any change to what is written must be
            // matched in readFromParcel below.
            parcel.writeInt(1);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final class Creator implements Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel parcel) {
                return readFromParcel(parcel);
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int i) {
                return arrayOf(i);
            }

            public final Done[] arrayOf(int i) {
                return new Done[i];
            }

            public final Done readFromParcel(Parcel parcel) {
                setProgressDrawableTiled.values(parcel, "");
                parcel.readInt();
                // Returns the shared Done, so callers may compare with == after reading.
                return Done.INSTANCE;
            }
        }
    }
}
