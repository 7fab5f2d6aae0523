package o;

import java.io.Serializable;

/**
 * A service charge line of an order. Like OrderMenuItem, it holds the line's name and price in
 * its item params; serializing it only works if those are serializable.
 */
public class ServiceChargeItem implements Serializable {
    private static final long serialVersionUID = 1L;

    private CustomerDao serviceChargeItem;

    public CustomerDao getServiceChargeItem() {
        return this.serviceChargeItem;
    }

    public void setServiceChargeItem(CustomerDao serviceChargeItem) {
        this.serviceChargeItem = serviceChargeItem;
    }
}
