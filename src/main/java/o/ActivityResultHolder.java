/*
 * Defines a parcelable base for an activity result, with one built-in variant, Empty, that is a
 * singleton and survives parceling as that same instance. getActivityResult hands the key
 * "extra_activity_result" and the holder to setPersistentDrawingCache.invokeSuspend, then passes
 * the outcome to setCheckedIcon.bundleOf to build the Bundle. Outside code can only subclass
 * through the constructor that takes a marker argument.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class ActivityResultHolder implements Parcelable {
    public static final ConstructorMarker COMPANION = new ConstructorMarker(null);

    public final Bundle getActivityResult() {
        // Each call builds a new Bundle from the holder's current object rather than reusing a
        // cached one.
        return setCheckedIcon.bundleOf(setPersistentDrawingCache.invokeSuspend("extra_activity_result", this));
    }

    public static final class Empty extends ActivityResultHolder {
        public static final Empty INSTANCE = new Empty();
        /**
         * Android finds this field by its exact name CREATOR when it rebuilds an Empty from a
         * Parcel.
         */
        public static final Creator<Empty> CREATOR = (Creator) new EmptyCreator();

        private Empty() {
            super(null);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            setProgressDrawableTiled.values(out, "");
            // One int is written so that the parcel is not empty, and createEmptyFromParcel reads
            // exactly one int back; the two must stay in step.
            out.writeInt(1);
        }

        public static final class EmptyCreator implements Creator {
            public final Empty[] newEmptyArray(int size) {
                return new Empty[size];
            }

            public final Empty createEmptyFromParcel(Parcel parcel) {
                setProgressDrawableTiled.values(parcel, "");
                // The value read is discarded, and the shared INSTANCE is returned, so identity
                // checks against Empty.INSTANCE still hold after a round trip.
                parcel.readInt();
                return Empty.INSTANCE;
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return createEmptyFromParcel(parcel);
            }

            @Override
            public Object[] newArray(int size) {
                return newEmptyArray(size);
            }
        }
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        /**
         * The argument is never read; it only gives a public constructor a signature distinct from
         * the private one.
         */
        public ConstructorMarker(setProgressBackgroundTintBlendMode marker) {
            this();
        }
    }

    private ActivityResultHolder() {
    }

    public ActivityResultHolder(setProgressBackgroundTintBlendMode marker) {
        this();
    }
}
