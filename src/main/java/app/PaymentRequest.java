/*
 * Parcelable description of a payment data request. It is either raw JSON or bytes, or a set of
 * structured requirements: card, shipping, tokenization, transaction and allowed methods.
 * Instances come from builder() or fromJson. Both go through Builder.build, which edits and
 * returns the same object that builder() created. writeToParcel serializes every field under fixed
 * numeric ids.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PaymentRequest extends BaseSafeParcelable {
    /**
     * Android uses this creator to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<PaymentRequest> CREATOR = new PaymentRequestCreator();
    boolean billingRequired;
    CardSettings cardRequirements;
    Bundle extras;
    byte[] dataBytes;
    boolean emailRequired;
    boolean phoneNumberRequired;
    TokenizationSettings paymentMethodTokenizationParameters;
    String json;
    ShippingAddressOptions shippingAddressParameters;
    boolean shippingRequired;
    TransactionDetails transactionInfo;
    ArrayList allowedPaymentMethods;

    /**
     * The only constructor with a default sets emailRequired to true; every other field starts as
     * null or false.
     */
    private PaymentRequest() {
        this.emailRequired = true;
    }

    /**
     * The builder's request is the same object that build returns. Setting json on it therefore
     * bypasses the structured checks in build, because json is no longer null.
     */
    public static PaymentRequest fromJson(String json) {
        Builder builder = PaymentRequest.builder();
        PaymentRequest request = builder.request;
        String validated = Require.notNull(json, "paymentDataRequestJson cannot be null!");
        request.json = validated;
        return builder.build();
    }

    @Deprecated
    public static Builder builder() {
        // Creates a fresh request and a Builder bound to it; the marker argument is ignored by the
        // Builder.
        return new PaymentRequest().new Builder(null);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The start position returned by beginHeader is handed to closeHeader, so these two calls
        // must enclose every field write.
        int start = ParcelWriter.beginHeader(dest);
        // Ids 1 to 12 are fixed per field; renumbering or reordering them changes the serialized
        // layout.
        ParcelWriter.writeBoolean(dest, 1, this.shippingRequired);
        ParcelWriter.writeBoolean(dest, 2, this.billingRequired);
        ParcelWriter.writeParcelable(dest, 3, this.cardRequirements, flags, false);
        ParcelWriter.writeBoolean(dest, 4, this.phoneNumberRequired);
        ParcelWriter.writeParcelable(dest, 5, this.shippingAddressParameters, flags, false);
        ParcelWriter.writeIntList(dest, 6, this.allowedPaymentMethods, false);
        ParcelWriter.writeParcelable(dest, 7, this.paymentMethodTokenizationParameters, flags, false);
        ParcelWriter.writeParcelable(dest, 8, this.transactionInfo, flags, false);
        ParcelWriter.writeBoolean(dest, 9, this.emailRequired);
        ParcelWriter.writeString(dest, 10, this.json, false);
        ParcelWriter.writeBundle(dest, 11, this.extras, false);
        ParcelWriter.writeByteArray(dest, 12, this.dataBytes, false);
        ParcelWriter.closeHeader(dest, start);
    }

    /**
     * Assigns every argument as given, with no validation.
     */
    PaymentRequest(boolean shippingRequired, boolean billingRequired, CardSettings cardRequirements, boolean phoneNumberRequired, ShippingAddressOptions shippingAddressParameters, ArrayList allowedPaymentMethods,
            TokenizationSettings paymentMethodTokenizationParameters, TransactionDetails transactionInfo, boolean emailRequired, String json, byte[] dataBytes, Bundle extras) {
        this.shippingRequired = shippingRequired;
        this.billingRequired = billingRequired;
        this.cardRequirements = cardRequirements;
        this.phoneNumberRequired = phoneNumberRequired;
        this.shippingAddressParameters = shippingAddressParameters;
        this.allowedPaymentMethods = allowedPaymentMethods;
        this.paymentMethodTokenizationParameters = paymentMethodTokenizationParameters;
        this.transactionInfo = transactionInfo;
        this.emailRequired = emailRequired;
        this.json = json;
        this.dataBytes = dataBytes;
        this.extras = extras;
    }

    @Deprecated
    public final class Builder {
        /**
         * Same instance as PaymentRequest.this, so build reads one object whichever reference it
         * uses.
         */
        private final PaymentRequest request;

        Builder(AccessMarker marker) {
            this.request = PaymentRequest.this;
        }

        /**
         * Validates and returns the enclosing request itself, not a copy, so later changes through
         * the builder reach the returned object.
         */
        public final PaymentRequest build() {
            PaymentRequest number = PaymentRequest.this;
            // When neither json nor dataBytes is set, allowedPaymentMethods and cardRequirements
            // are required. Example: a request with only json set skips all three checks.
            if (number.json == null && number.dataBytes == null) {
                Require.notNull(this.request.allowedPaymentMethods, "Allowed payment methods must be set! You can set it through addAllowedPaymentMethod() or addAllowedPaymentMethods() in the PaymentDataRequest Builder.");
                Require.notNull(this.request.cardRequirements, "Card requirements must be set!");
                PaymentRequest number1 = PaymentRequest.this;
                // transactionInfo is required only when tokenization parameters are present.
                if (number1.paymentMethodTokenizationParameters != null) {
                    Require.notNull(this.request.transactionInfo, "Transaction info must be set if paymentMethodTokenizationParameters is set!");
                }
            }
            return PaymentRequest.this;
        }
    }
}
