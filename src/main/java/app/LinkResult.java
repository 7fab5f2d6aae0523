/*
 * Describes how a Link launch ended as a parcelable result; Canceled carries a reason and writes
 * it to the parcel as the enum constant's name.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/** How a Link launch ended. */
public abstract class LinkResult implements Parcelable {
    /**
     * Package-private, so only classes in package app can extend LinkResult.
     */
    LinkResult() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The user left Link without finishing. */
    public static final class Canceled extends LinkResult {
        public static final Parcelable.Creator<Canceled> CREATOR = new Creator();

        private final Reason reason;

        public Canceled(Reason reason) {
            this.reason = reason;
        }

        public Reason getReason() {
            return this.reason;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // Only the reason's name is written, and Creator reads it back with Reason.valueOf, so
            // a Reason constant's name must match the written text.
            parcel.writeString(this.reason.name());
        }

        @Override
        public boolean equals(Object other) {
            // Equal exactly when both are Canceled with the same reason; hashCode uses the reason
            // alone to agree with this.
            return other instanceof Canceled && ((Canceled) other).reason == this.reason;
        }

        @Override
        public int hashCode() {
            return this.reason.hashCode();
        }

        @Override
        public String toString() {
            return "Canceled(reason=" + this.reason + ")";
        }

        static final class Creator implements Parcelable.Creator<Canceled> {
            @Override
            public Canceled createFromParcel(Parcel parcel) {
                // Reason.valueOf throws IllegalArgumentException for a name that matches no
                // constant.
                return new Canceled(Reason.valueOf(parcel.readString()));
            }

            @Override
            public Canceled[] newArray(int size) {
                return new Canceled[size];
            }
        }

        public enum Reason {
            BackPressed
        }
    }
}
