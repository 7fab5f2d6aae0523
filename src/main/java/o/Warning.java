/*
 * A Parcelable warning made of an id, a message and a Severity, all required to be non-null by the
 * constructor. writeToParcel writes the three as strings, with severity as its enum name.
 * WarningCreator reads them back in the same order and rebuilds severity with Severity.valueOf.
 * equals and hashCode use all three fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class Warning implements Parcelable {
    /**
     * WarningCreator implements the raw Creator interface, so it is cast to be stored as a
     * Creator<Warning>.
     */
    public static final Parcelable.Creator<Warning> CREATOR = (Parcelable.Creator) new WarningCreator();
    private final String id;
    private final String message;
    private final Severity severity;

    public final String getId() {
        return this.id;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNull(parcel, "");
        parcel.writeString(this.id);
        parcel.writeString(this.message);
        // The order id, message, severity name must match the reads in readWarning.
        parcel.writeString(this.severity.name());
    }

    public Warning(String id, String message, Severity severity) {
        Preconditions.checkNotNull(id, "");
        Preconditions.checkNotNull(message, "");
        Preconditions.checkNotNull(severity, "");
        this.id = id;
        this.message = message;
        this.severity = severity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "Warning(id=" + this.id + ", message=" + this.message + ", severity=" + this.severity + ')';
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        // For example, field hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
        result = (result * 31 + this.message.hashCode()) * 31;
        Severity severity = this.severity;
        return result + severity.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof Warning)) return false;

        Warning other = (Warning) obj;
        if (!Preconditions.areEqual((Object) this.id, (Object) other.id)) return false;

        if (!Preconditions.areEqual((Object) this.message, (Object) other.message)) return false;

        // Enum constants are singletons, so == is enough to compare severity.
        return this.severity == other.severity;

    }

    public static final class WarningCreator implements Parcelable.Creator {
        public final Warning readWarning(Parcel parcel) {
            Preconditions.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the reads take id, message and severity
            // in the order they were written. A null or unknown severity name makes
            // Severity.valueOf throw.
            return new Warning(parcel.readString(), parcel.readString(), Severity.valueOf(parcel.readString()));
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return this.readWarning(parcel);
        }

        public final Warning[] newWarningArray(int size) {
            return new Warning[size];
        }

        @Override
        public Object[] newArray(int size) {
            return this.newWarningArray(size);
        }
    }

    public enum Severity {
        LOW, MEDIUM, HIGH
    }
}
