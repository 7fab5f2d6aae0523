package o;

import java.io.Serializable;

/**
 * A payment method type of PaymentOptions; Serializable so that its list goes into a Parcel.
 */
public class PaymentMethodType implements Serializable {
}
