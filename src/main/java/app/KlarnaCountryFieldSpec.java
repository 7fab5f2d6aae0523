/*
 * Holds one FieldIdentifier and turns it into a choice form element. Its nested serializer reads
 * the identifier from a structure with a single element. When the identifier is absent, either
 * because decoded input never supplied element 0 or because the defaults bitmask asks for it,
 * FieldIdentifier.Companion.getDefault() is used instead. build takes its choice options from
 * RegionLookup for the given string, and it takes the initial selection from the map under the
 * default identifier.
 */
package app;

import o.DefaultArgsMarker;

import java.util.Map;

public final class KlarnaCountryFieldSpec extends FieldSpec {
    public static final Companion Companion;
    public static final int flags;
    private final FieldIdentifier currency;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultArgsMarker marker) {
            this();
        }

        public final ValueSerializer<KlarnaCountryFieldSpec> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements ClassSerializer<KlarnaCountryFieldSpec> {
        private static final GeneratedDescriptor descriptor;
        public static final Serializer INSTANCE;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The descriptor declares a single element at index 0, which is why create accepts no
            // other index.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.stripe.android.ui.core.elements.KlarnaCountrySpec", (ClassSerializer<?>) serializer, 1);
            generatedDescriptor.addElement("api_path", true);
            descriptor = generatedDescriptor;
        }

        private Serializer() {
        }

        @Override
        public ValueSerializer<?>[] invoke() {
            return new ValueSerializer[]{FieldIdentifier.Serializer.INSTANCE};
        }

        @Override
        public ValueSerializer<?>[] typeParameterSerializers() {
            return ClassSerializer.Defaults.typeParameterSerializers(this);
        }

        @Override
        public StructureDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KlarnaCountryFieldSpec create(ValueDecoder decoder) {
            FieldIdentifier identifier;
            int seen;
            NullChecks.checkParameter(decoder, "");
            StructureDescriptor desc = getDescriptor();
            StructureDecoder structure = decoder.openStructure(desc);
            // Sequential decoders supply element 0 directly. Otherwise indices are read until -1;
            // any index other than 0 throws UnexpectedFieldException, and a repeated 0 receives
            // the previous value as its old value.
            if (structure.isSequential()) {
                identifier = (FieldIdentifier) structure.invoke(desc, 0, FieldIdentifier.Serializer.INSTANCE, null);
                seen = 1;
            } else {
                FieldIdentifier current = null;
                boolean reading = true;
                seen = 0;
                while (reading) {
                    int index = structure.read(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index != 0) {
                        throw new UnexpectedFieldException(index);
                    } else {
                        current = (FieldIdentifier) structure.invoke(desc, 0, FieldIdentifier.Serializer.INSTANCE, current);
                        seen |= 1;
                    }
                }
                identifier = current;
            }
            structure.closeStructure(desc);
            // When the input has no element 0, seen stays 0 and the constructor substitutes the
            // default identifier.
            return new KlarnaCountryFieldSpec(seen, identifier, null);
        }
    }

    static {
        Companion companion = new Companion(null);
        Companion = companion;
        flags = FieldIdentifier.flags;
    }

    public KlarnaCountryFieldSpec(int seen, FieldIdentifier identifier, SerializationMarker marker) {
        super(null);
        // Bit 1 of seen shows whether element 0 was decoded; the marker argument is not read.
        if ((seen & 1) == 0) {
            this.currency = FieldIdentifier.Companion.getDefault();
        } else {
            this.currency = identifier;
        }
    }

    public KlarnaCountryFieldSpec(FieldIdentifier identifier, int defaults, DefaultArgsMarker marker) {
        // Bit 1 of defaults picks the default identifier. The no-argument constructor passes 1, so
        // its null identifier is never stored.
        this((defaults & 1) != 0 ? FieldIdentifier.Companion.getDefault() : identifier);
    }

    public KlarnaCountryFieldSpec(FieldIdentifier identifier) {
        super(null);
        NullChecks.checkParameter(identifier, "");
        this.currency = identifier;
    }

    public FieldIdentifier getCurrency() {
        return this.currency;
    }

    public final FormSection build(String str, Map<FieldIdentifier, String> map) {
        NullChecks.checkParameter(map, "");
        // The initial value is looked up under the default identifier, not under currency, so a
        // map without that key leaves the controller's initial value null.
        return FieldSpec.create(this, new ChoiceElement(getCurrency(), new ChoiceController(new ChoiceConfig(RegionLookup.INSTANCE.invoke(str), null, false, false, null, null, 62, null), map.get(FieldIdentifier.Companion.getDefault()))), null, 2, null);
    }

    public KlarnaCountryFieldSpec() {
        this(null, 1, null);
    }
}
