/*
 * Wraps a single DisplayText value and makes it both Parcelable and decodable by the serialization
 * framework. The Serializer reads one structure with a single required element, "text" at index 0,
 * and records in a bit mask whether it appeared. It hands that mask to the marker constructor,
 * which runs missing-field reporting when bit 0 is clear. DisplayCreator rebuilds an instance from
 * a Parcel through DisplayText.CREATOR, mirroring writeToParcel, which writes only the text.
 */
package app;

import lib.ConstructorMarker;

import o.Checks;

import android.os.Parcel;
import android.os.Parcelable;

public final class Display implements Parcelable {
    public static final DefaultMarker Companion = new DefaultMarker(null);
    public static final Parcelable.Creator<Display> CREATOR = new DisplayCreator();

    private final DisplayText text;

    public static final class DefaultMarker {
        private DefaultMarker() {
        }

        public DefaultMarker(ConstructorMarker marker) {
            this();
        }
    }

    // Used by the generated serializer; bit 0 of seen tells whether "text" was decoded.
    public Display(int seen, DisplayText text, SerializationMarker marker) {
        // Example: seen=0 gives 0&1 = 0, so missing-field reporting runs with required mask 1;
        // seen=1 gives 1 and the text is stored directly.
        if (1 != (seen & 1)) {
            MissingFieldReporter.throwMissingFields(seen, 1, Serializer.INSTANCE.descriptor());
        }
        this.text = text;
    }

    public Display(DisplayText text) {
        // The public constructor requires a non-null text, unlike the serializer path, which
        // stores whatever was decoded once bit 0 is set.
        Checks.checkNotNull(text, "");
        this.text = text;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Display)) {
            return false;
        }
        // Equality, like hashCode below, depends only on text, so two instances with equal texts
        // are interchangeable as keys.
        return Checks.areEqual(this.text, ((Display) obj).text);
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public final DisplayText getText() {
        return this.text;
    }

    public String toString() {
        return "Display(text=" + this.text + ')';
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNull(parcel, "");
        // The parcel holds exactly DisplayText's own layout, which DisplayCreator reads back with
        // DisplayText.CREATOR in the same order.
        this.text.writeToParcel(parcel, flags);
    }

    public static final class Serializer implements CodegenSerializer {
        public static final Serializer INSTANCE;
        private static final GeneratedTypeDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The descriptor is built after INSTANCE is assigned so the serializer can be passed
            // to it; it declares exactly one element, "text", at index 0.
            GeneratedTypeDescriptor typeDescriptor = new GeneratedTypeDescriptor("com.stripe.android.financialconnections.domain.Display", serializer, 1);
            typeDescriptor.addElement("text", false);
            descriptor = typeDescriptor;
        }

        private Serializer() {
        }

        @Override
        public Object decode(ValueDecoder decoder) {
            return deserialize(decoder);
        }

        @Override
        public TypeDescriptor descriptor() {
            return (TypeDescriptor) descriptor;
        }

        @Override
        public TypeSerializer<?>[] typeParameterSerializers() {
            return CodegenSerializer.Defaults.defaultTypeParameterSerializers(this);
        }

        @Override
        public TypeSerializer<?>[] childSerializers() {
            // Child serializers are listed in element order, so the single entry matches element
            // index 0.
            return new TypeSerializer[]{(TypeSerializer) DisplayText.Serializer.INSTANCE};
        }

        public Display deserialize(ValueDecoder decoder) {
            int seen;
            Object obj;
            Checks.checkNotNull(decoder, "");
            TypeDescriptor desc = descriptor();
            StructureDecoder structure = decoder.beginStructure(desc);
            // When the decoder reports sequential decoding, element 0 is read directly and seen
            // set to 1 without asking for indices.
            if (structure.decodeSequentially()) {
                obj = structure.decodeSerializableElement(desc, 0, (DecodingStrategy) DisplayText.Serializer.INSTANCE, null);
                seen = 1;
            } else {
                obj = null;
                boolean reading = true;
                seen = 0;
                // Read elements until the decoder reports the end of the structure.
                while (reading) {
                    int read = structure.decodeElementIndex(desc);
                    if (read == -1) {
                        reading = false;
                    } else {
                        // Any index other than 0 is unknown for this one-element type and raises
                        // UnexpectedFieldException; a repeated index 0 decodes again, with the
                        // previous value passed in as the old value.
                        if (read != 0) {
                            throw new UnexpectedFieldException(read);
                        }
                        obj = structure.decodeSerializableElement(desc, 0, (DecodingStrategy) DisplayText.Serializer.INSTANCE, obj);
                        seen = 1;
                    }
                }
            }
            // The structure is ended before the instance is built, so the constructor's
            // missing-field check runs only after the whole input has been consumed.
            structure.endStructure(desc);
            return new Display(seen, (DisplayText) obj, null);
        }
    }

    public static final class DisplayCreator implements Parcelable.Creator<Display> {
        public final Display createDisplay(Parcel parcel) {
            Checks.checkNotNull(parcel, "");
            return new Display(DisplayText.CREATOR.createFromParcel(parcel));
        }

        public final Display[] newDisplayArray(int size) {
            // The returned array holds only nulls, as Parcelable.Creator.newArray expects.
            return new Display[size];
        }

        @Override // android.os.Parcelable.Creator
        public Display createFromParcel(Parcel parcel) {
            return createDisplay(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public Display[] newArray(int size) {
            return newDisplayArray(size);
        }
    }
}
