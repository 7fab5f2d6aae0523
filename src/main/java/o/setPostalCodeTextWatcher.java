package o;

import java.io.Serializable;

/** The customer's basket as checkout sees it: its id, order type and amounts. */
public class setPostalCodeTextWatcher implements Serializable {
    private String id;
    private String orderType;
    private String subTotal;
    private String total;
    private String couponDiscount;

    public String getId() {
        return id;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public String getTotal() {
        return total;
    }

    public String getCouponDiscount() {
        return couponDiscount;
    }
}
