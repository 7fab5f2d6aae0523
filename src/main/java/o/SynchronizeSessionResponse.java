/*
 * Immutable holder of a manifest, an optional text and a visual, moved across processes as a
 * Parcelable and decoded by a generated serializer. The Creator reads the fields in the same order
 * writeToParcel writes them, marking text's presence with an int flag. Serializer.deserialize
 * gathers the fields by index and a bit mask, then passes the mask to a constructor that checks
 * the required bits. equals, hashCode and copy follow value semantics over the three fields.
 */
package o;

import lib.ConstructorMarker;
import kotlinx.serialization.UnknownFieldException;

import android.os.Parcel;
import android.os.Parcelable;

public final class SynchronizeSessionResponse implements Parcelable {
    public static final Parcelable.Creator<SynchronizeSessionResponse> CREATOR = new Creator();
    public static final Companion Companion = new Companion(null);
    /**
     * manifest and visual pass Checks.checkNotNull in the public constructor and copy; text may be
     * null.
     */
    private final SessionManifest manifest;
    private final SessionVisual visual;
    private final SessionText text;

    public static final class Creator implements Parcelable.Creator<SynchronizeSessionResponse> {
        @Override
        public SynchronizeSessionResponse createFromParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, "");
            // Order must mirror writeToParcel: manifest, then an int that is 0 when text is
            // absent, then text if present, then visual.
            SessionManifest manifest = SessionManifest.CREATOR.createFromParcel(parcel);
            SessionText text = parcel.readInt() == 0 ? null : SessionText.CREATOR.createFromParcel(parcel);
            return new SynchronizeSessionResponse(manifest, text, SessionVisual.CREATOR.createFromParcel(parcel));
        }

        @Override
        public SynchronizeSessionResponse[] newArray(int i) {
            // Returns an array of i null slots for the Parcelable framework to fill.
            return new SynchronizeSessionResponse[i];
        }
    }

    public static final class Serializer implements GeneratedTypeSerializer {
        public static final Serializer INSTANCE = new Serializer();
        private static final GeneratedTypeDescriptor descriptor;

        static {
            // Field indexes follow the addField order: 0 manifest, 1 text, 2 visual; the boolean
            // is true only for text, the one field the mask constructor lets be absent.
            GeneratedTypeDescriptor generatedDescriptor = new GeneratedTypeDescriptor("com.stripe.android.financialconnections.model.SynchronizeSessionResponse", INSTANCE, 3);
            generatedDescriptor.addField("manifest", false);
            generatedDescriptor.addField("text", true);
            generatedDescriptor.addField("visual", false);
            descriptor = generatedDescriptor;
        }

        private Serializer() {
        }

        @Override
        public SynchronizeSessionResponse deserialize(ValueDecoder decoder) {
            Checks.checkNotNull(decoder, "");
            TypeDescriptor typeDescriptor = getDescriptor();
            ObjectDecoder objectDecoder = decoder.beginObject(typeDescriptor);
            Object manifest = null;
            Object text;
            Object visual;
            // Bit mask of the fields that were read
            int mask;
            // Sequential decoding reads all three fields in index order, so every bit of the mask,
            // 1 | 2 | 4 = 7, is set.
            if (objectDecoder.decodesSequentially()) {
                manifest = objectDecoder.decodeField(typeDescriptor, 0, (DecodingStrategy) SessionManifest.Serializer.INSTANCE, null);
                text = objectDecoder.decodeNullableField(typeDescriptor, 1, (DecodingStrategy) SessionText.Serializer.INSTANCE, null);
                visual = objectDecoder.decodeField(typeDescriptor, 2, (DecodingStrategy) SessionVisual.Serializer.INSTANCE, null);
                mask = 7;
            } else {
                mask = 0;
                boolean z = true;
                text = null;
                visual = null;
                // nextFieldIndex gives -1 at the end and 0, 1 or 2 for a field; any other index
                // throws UnknownFieldException. A repeated index decodes again, passing the
                // earlier value in, and just sets the same bit again. Input holding only manifest
                // and visual leaves mask 5 and text null.
                while (z) {
                    int read = objectDecoder.nextFieldIndex(typeDescriptor);
                    if (read == -1) {
                        z = false;
                    } else if (read == 0) {
                        manifest = objectDecoder.decodeField(typeDescriptor, 0, (DecodingStrategy) SessionManifest.Serializer.INSTANCE, manifest);
                        mask |= 1;
                    } else if (read == 1) {
                        text = objectDecoder.decodeNullableField(typeDescriptor, 1, (DecodingStrategy) SessionText.Serializer.INSTANCE, text);
                        mask |= 2;
                    } else if (read == 2) {
                        visual = objectDecoder.decodeField(typeDescriptor, 2, (DecodingStrategy) SessionVisual.Serializer.INSTANCE, visual);
                        mask |= 4;
                    } else {
                        throw new UnknownFieldException(read);
                    }
                }
            }
            // Closes the object opened by beginObject before the result is built.
            objectDecoder.endObject(typeDescriptor);
            // Casts are unchecked; the mask constructor rejects a result that lacks manifest or
            // visual.
            return new SynchronizeSessionResponse(mask, (SessionManifest) manifest, (SessionText) text, (SessionVisual) visual, null);
        }

        @Override
        public TypeSerializer<?>[] childSerializers() {
            // Order matches the descriptor indexes; text's serializer is wrapped with
            // NullableSerializers.nullable.
            return new TypeSerializer[]{(TypeSerializer) SessionManifest.Serializer.INSTANCE,
                    NullableSerializers.nullable((TypeSerializer) SessionText.Serializer.INSTANCE),
                    (TypeSerializer) SessionVisual.Serializer.INSTANCE};
        }

        @Override
        public TypeSerializer<?>[] typeParametersSerializers() {
            return GeneratedTypeSerializer.Defaults.typeParametersSerializers(this);
        }

        @Override
        public TypeDescriptor getDescriptor() {
            return (TypeDescriptor) descriptor;
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the flag is 0.
        return 0;
    }

    public SynchronizeSessionResponse(SessionManifest manifest, SessionText text, SessionVisual visual) {
        Checks.checkNotNull(manifest, "");
        Checks.checkNotNull(visual, "");
        this.manifest = manifest;
        this.text = text;
        this.visual = visual;
    }

    public final SessionManifest getManifest() {
        return this.manifest;
    }

    public final SessionText getText() {
        return this.text;
    }

    public final SessionVisual getVisual() {
        return this.visual;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNull(parcel, "");
        // Write order is the read order the Creator depends on; text writes 0 alone when null, or
        // 1 followed by its contents.
        this.manifest.writeToParcel(parcel, i);
        SessionText sessionText = this.text;
        if (sessionText == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            sessionText.writeToParcel(parcel, i);
        }
        this.visual.writeToParcel(parcel, i);
    }

    @Override
    public String toString() {
        return "SynchronizeSessionResponse(manifest=" + this.manifest + ", text=" + this.text + ", visual=" + this.visual + ")";
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with factor 31, a null text counting as 0: hashes 1 and 2 for
        // manifest and visual with no text give (1 * 31 + 0) * 31 + 2 = 963.
        int hashCode = this.manifest.hashCode() * 31;
        SessionText sessionText = this.text;
        return ((hashCode + (sessionText == null ? 0 : sessionText.hashCode())) * 31) + this.visual.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SynchronizeSessionResponse)) {
            return false;
        }
        SynchronizeSessionResponse synchronizeSessionResponse = (SynchronizeSessionResponse) obj;
        // Compares each field with Checks.areEqual in turn, stopping at the first difference.
        if (!Checks.areEqual(this.manifest, synchronizeSessionResponse.manifest)) {
            return false;
        }
        if (!Checks.areEqual(this.text, synchronizeSessionResponse.text)) {
            return false;
        }
        return Checks.areEqual(this.visual, synchronizeSessionResponse.visual);
    }

    /**
     * Each set bit of i takes that field from the existing object instead of the argument: 1
     * manifest, 2 text, 4 visual. With i = 6 only the given manifest is used, and text and visual
     * are copied.
     */
    public static SynchronizeSessionResponse copy$default(SynchronizeSessionResponse synchronizeSessionResponse, SessionManifest manifest, SessionText text, SessionVisual visual, int i, Object obj) {
        if ((i & 1) != 0) {
            manifest = synchronizeSessionResponse.manifest;
        }
        if ((i & 2) != 0) {
            text = synchronizeSessionResponse.text;
        }
        if ((i & 4) != 0) {
            visual = synchronizeSessionResponse.visual;
        }
        return synchronizeSessionResponse.copy(manifest, text, visual);
    }

    /**
     * Builds a new instance through the checking constructor; the original is left unchanged, as
     * its fields are final.
     */
    public final SynchronizeSessionResponse copy(SessionManifest manifest, SessionText text, SessionVisual visual) {
        Checks.checkNotNull(manifest, "");
        Checks.checkNotNull(visual, "");
        return new SynchronizeSessionResponse(manifest, text, visual);
    }

    public static final class Companion {
        private Companion() {
        }

        public final TypeSerializer<SynchronizeSessionResponse> serializer() {
            return (TypeSerializer) Serializer.INSTANCE;
        }

        /**
         * The marker is ignored; it only gives this constructor a distinct signature.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Bits 5 must both be set in i, otherwise the mask, 5 and the descriptor go to
     * MissingFieldCheck.throwMissing: i = 3 gives 3 & 5 = 1. Unlike the public constructor it runs
     * no null checks, and text stays null when bit 2 is clear even if an argument was passed.
     */
    public SynchronizeSessionResponse(int i, SessionManifest manifest, SessionText text, SessionVisual visual, DeserializationMarker marker) {
        // manifest (bit 1) and visual (bit 4) are required
        if (5 != (i & 5)) {
            MissingFieldCheck.throwMissing(i, 5, Serializer.INSTANCE.getDescriptor());
        }
        this.manifest = manifest;
        if ((i & 2) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        this.visual = visual;
    }
}
