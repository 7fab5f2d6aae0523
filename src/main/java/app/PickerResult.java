package app;

import java.util.Map;

import lib.ConstructorMarker;

/**
 * The parameters of a payment method made from a picked bank code (an FPX bank payment), with
 * optional billing details and metadata.
 */
public final class PickerResult {
    public static final Companion Companion = new Companion(null);
    private final Code code;
    private final Object billingDetails;
    private final Map<String, String> metadata;

    private PickerResult(Code code, Object billingDetails, Map<String, String> metadata) {
        this.code = code;
        this.billingDetails = billingDetails;
        this.metadata = metadata;
    }

    /** The bank that the payment goes through. */
    public static final class Code {
        private final String bank;

        public Code(String bank) {
            this.bank = bank;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(ConstructorMarker marker) {
            this();
        }

        public PickerResult create(Code code, Object billingDetails, Map<String, String> metadata) {
            return new PickerResult(code, billingDetails, metadata);
        }

        /** Mask bit 2 leaves out the billing details and bit 4 the metadata. */
        public static PickerResult createDefault(Companion companion, Code code, Object billingDetails,
                Map<String, String> metadata, int mask, Object marker) {
            if ((mask & 2) != 0) {
                billingDetails = null;
            }
            if ((mask & 4) != 0) {
                metadata = null;
            }
            return companion.create(code, billingDetails, metadata);
        }
    }
}
