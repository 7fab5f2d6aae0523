package o;

import java.io.Serializable;

/**
 * An item configuration of PaymentOptions; Serializable so that its list goes into a Parcel.
 */
public class ItemConfigOption implements Serializable {
}
