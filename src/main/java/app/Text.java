/*
 * Wraps one OauthPrepane value so it can be passed in a Parcel and decoded by a serializer.
 * Writing to a Parcel hands everything to OauthPrepane, and Creator reads it back through
 * OauthPrepane.CREATOR, so the two must stay symmetric. Serializer decodes a single required
 * element at index 0, keeping a bit mask of the elements it has seen; the serialization
 * constructor checks that mask, so a missing element fails decoding.
 */
package app;

import lib.ConstructorMarker;

import o.Checks;

import android.os.Parcel;
import android.os.Parcelable;

public final class Text implements Parcelable {
    public static final Companion Companion = new Companion((SyntheticMarker) null);
    public static final Parcelable.Creator<Text> CREATOR = (Parcelable.Creator) new Creator();
    private final OauthPrepane oauthPrepane;

    /**
     * Bit 0 of seen marks oauth_prepane as decoded; when the bit is clear, a missing-field error
     * is thrown before the field is assigned.
     */
    public Text(int seen, OauthPrepane oauthPrepane, ConstructorMarker serializationConstructorMarker) {
        if (1 != (seen & 1)) {
            SerializationChecks.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
        }
        this.oauthPrepane = oauthPrepane;
    }

    public Text(OauthPrepane oauthPrepane) {
        Checks.checkNotNull(oauthPrepane, "");
        this.oauthPrepane = oauthPrepane;
    }

    public final OauthPrepane getOauthPrepane() {
        return this.oauthPrepane;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNull(parcel, "");
        this.oauthPrepane.writeToParcel(parcel, i);
    }

    @Override
    public String toString() {
        return "Text(oauthPrepane=" + this.oauthPrepane + ")";
    }

    @Override
    public int hashCode() {
        return this.oauthPrepane.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Text)) {
            return false;
        }
        return Checks.areEqual(this.oauthPrepane, ((Text) obj).oauthPrepane);
    }

    public static final class Serializer implements ClassSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final ClassDescriptor DESCRIPTOR;

        private Serializer() {
        }

        @Override
        public Object decode(ValueDecoder decoder) {
            return decodeText(decoder);
        }

        /**
         * A sequential decoder gives elements in order, so index 0 is read directly. Otherwise
         * indices are read until -1, and any index other than 0 throws UnexpectedFieldException.
         */
        public Text decodeText(ValueDecoder decoder) {
            Checks.checkNotNull(decoder, "");
            TypeDescriptor descriptor = getDescriptor();
            StructureDecoder structure = decoder.begin(descriptor);
            int seen = 1;
            Object obj;
            if (structure.isSequential()) {
                obj = structure.readElement(descriptor, 0, (ValueReader) OauthPrepane.Serializer.INSTANCE, null);
            } else {
                obj = null;
                // Starts at 0 so input without the field is rejected by the Text constructor.
                seen = 0;
                boolean reading = true;
                while (reading) {
                    int read = structure.nextIndex(descriptor);
                    if (read != -1) {
                        if (read == 0) {
                            // The previous value is passed in, so a repeated field is read again
                            // on top of it.
                            obj = structure.readElement(descriptor, 0, (ValueReader) OauthPrepane.Serializer.INSTANCE, obj);
                            seen = 1;
                        } else {
                            throw new UnexpectedFieldException(read);
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            // end must be called after the elements are read and before the value is built.
            structure.end(descriptor);
            return new Text(seen, (OauthPrepane) obj, (ConstructorMarker) null);
        }

        static {
            // One element, marked required by false; its position must match index 0 in decodeText
            // and elementSerializers.
            ClassDescriptor host = new ClassDescriptor("com.stripe.android.financialconnections.domain.Text", (ClassSerializer) INSTANCE, 1);
            host.addElement("oauth_prepane", false);
            DESCRIPTOR = host;
        }

        @Override
        public ValueSerializer<?>[] elementSerializers() {
            return new ValueSerializer[]{(ValueSerializer) OauthPrepane.Serializer.INSTANCE};
        }

        @Override
        public ValueSerializer<?>[] typeSerializers() {
            return ClassSerializer.Defaults.typeSerializers(this);
        }

        @Override
        public TypeDescriptor getDescriptor() {
            return (TypeDescriptor) DESCRIPTOR;
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int i) {
            return newTypedArray(i);
        }

        public final Text[] newTypedArray(int i) {
            return new Text[i];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return parseFromParcel(parcel);
        }

        /**
         * Reads exactly what writeToParcel wrote: a single OauthPrepane.
         */
        public final Text parseFromParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, "");
            return new Text(OauthPrepane.CREATOR.createFromParcel(parcel));
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Marker constructor that just calls the private one.
         */
        public Companion(SyntheticMarker marker) {
            this();
        }
    }
}
