package o;

import app.StoreInfo;

/**
 * The restaurant that an order is placed with, under the name the checkout screens use; it is
 * app.StoreInfo.
 */
public class setErrorMessagepayments_core_release extends StoreInfo {
    private static final long serialVersionUID = 1L;
}
