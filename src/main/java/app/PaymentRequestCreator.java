/*
 * Rebuilds a PaymentRequest by reading tagged fields from the parcel until the object's end
 * position. Each header's id routes its value into one local, and the constructor runs only after
 * the loop and ensureAtEnd. A field that never appears keeps its default, so a parcel holding only
 * some ids still yields a request.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Rebuilds a PaymentRequest from the fields 1 to 12 that its writeToParcel writes. */
public final class PaymentRequestCreator implements Parcelable.Creator<PaymentRequest> {
    @Override
    public PaymentRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // A field absent from the parcel leaves its local at false or null.
        boolean shippingRequired = false;
        boolean billingRequired = false;
        CardSettings cardRequirements = null;
        boolean phoneNumberRequired = false;
        ShippingAddressOptions shippingAddressParameters = null;
        ArrayList<Integer> allowedPaymentMethods = null;
        TokenizationSettings tokenizationParameters = null;
        TransactionDetails transactionInfo = null;
        // As in a new request, email is required unless the parcel says otherwise.
        boolean emailRequired = true;
        String json = null;
        Bundle extras = null;
        byte[] dataBytes = null;
        // Fields are matched by id, not by position, so their order in the parcel is free; if an
        // id appears twice, the later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    shippingRequired = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    billingRequired = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    // Nested objects are rebuilt through their own type's CREATOR.
                    cardRequirements = ParcelReader.createParcelable(parcel, header, CardSettings.CREATOR);
                    break;
                case 4:
                    phoneNumberRequired = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    shippingAddressParameters = ParcelReader.createParcelable(parcel, header,
                            ShippingAddressOptions.CREATOR);
                    break;
                case 6:
                    // Field 6 arrives as a list of Integer codes, not as a parcelable.
                    allowedPaymentMethods = ParcelReader.createIntegerList(parcel, header);
                    break;
                case 7:
                    tokenizationParameters = ParcelReader.createParcelable(parcel, header, TokenizationSettings.CREATOR);
                    break;
                case 8:
                    transactionInfo = ParcelReader.createParcelable(parcel, header, TransactionDetails.CREATOR);
                    break;
                case 9:
                    emailRequired = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    json = ParcelReader.createString(parcel, header);
                    break;
                case 11:
                    extras = ParcelReader.createBundle(parcel, header);
                    break;
                case 12:
                    dataBytes = ParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    // An unrecognised id is skipped so that the loop continues with the fields
                    // after it.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes dataBytes (12) before extras (11), against the id order; keep this
        // argument order when editing.
        return new PaymentRequest(shippingRequired, billingRequired, cardRequirements, phoneNumberRequired,
                shippingAddressParameters, allowedPaymentMethods, tokenizationParameters, transactionInfo,
                emailRequired, json, dataBytes, extras);
    }

    @Override
    public PaymentRequest[] newArray(int size) {
        // Part of the Parcelable.Creator contract: an array of the given size with every slot
        // null.
        return new PaymentRequest[size];
    }
}
