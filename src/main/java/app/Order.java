/*
 * Plain serializable bean. Each field has a getter that returns it and a setter that stores the
 * given value unchanged, with no checks or conversion between fields.
 */
package app;

import java.io.Serializable;
import java.util.List;

/**
 * A placed order as its status reports it: identity, times, vendor, amounts (as the text the
 * server sends), delivery address, products, taxes and discounts.
 */
public class Order implements Serializable {
    /**
     * Each String field starts null and stays null until its setter runs; nothing here fills
     * defaults.
     */
    private String id;
    private String oloId;
    private String orderRef;
    private String status;
    private String mode;
    private String timeMode;
    private String timePlaced;
    private String readyTime;
    private String vendorId;
    private String vendorName;
    private String vendorExtRef;
    /**
     * Amounts stay as received text, so any arithmetic must parse them first; null or non-numeric
     * text passes through as is.
     */
    private String subTotal;
    private String salesTax;
    private String discount;
    private String total;
    private String customerHandOffCharge;
    /**
     * The delivery fields are independent; nothing here checks that they are set together or agree
     * with mode.
     */
    private String deliveryMode;
    private String deliveryId;
    private String deliveryBuilding;
    private String deliveryStreetaddress;
    private String deliveryCity;
    private String deliveryZipcode;
    private String deliveryPhonenumber;
    private String deliverySpecialinstructions;
    private String arrivalStatus;
    /**
     * billingAccountId and billingAccountIds are separate strings; setting one leaves the other
     * unchanged.
     */
    private String billingAccountId;
    private String billingAccountIds;
    private String posReferenceResponse;
    /**
     * The three flags start false, which is also what a flag reads as when the server never sent
     * it.
     */
    private boolean editable;
    private boolean hasOloPass;
    private boolean favoriteOrder;
    /**
     * The lists start null, not empty, so readers must handle null. Their elements must be
     * Serializable too, or writing an Order through Java serialization throws
     * NotSerializableException.
     */
    private List<OrderProduct> products;
    private List<OrderTax> taxes;
    private List<OrderDiscount> discounts;
    private List<String> customFields;

    /**
     * Returns null until setId runs.
     */
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOloId() {
        return this.oloId;
    }

    public void setOloId(String oloId) {
        this.oloId = oloId;
    }

    public String getOrderRef() {
        return this.orderRef;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Stores the text as given; no known set of statuses is checked.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getMode() {
        return this.mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getTimeMode() {
        return this.timeMode;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    public String getTimePlaced() {
        return this.timePlaced;
    }

    /**
     * Times are text too, and no format is checked, so this setter and setReadyTime accept any
     * string.
     */
    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    public String getReadyTime() {
        return this.readyTime;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    public String getVendorId() {
        return this.vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorExtRef() {
        return this.vendorExtRef;
    }

    public void setVendorExtRef(String vendorExtRef) {
        this.vendorExtRef = vendorExtRef;
    }

    public String getSubTotal() {
        return this.subTotal;
    }

    public void setSubTotal(String subTotal) {
        // Nothing ties subTotal, salesTax, discount and total together; setting one leaves the
        // others as they were.
        this.subTotal = subTotal;
    }

    public String getSalesTax() {
        return this.salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    public String getDiscount() {
        return this.discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getTotal() {
        return this.total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getCustomerHandOffCharge() {
        return this.customerHandOffCharge;
    }

    /**
     * Stored as text like the other amounts; it is not added into total here.
     */
    public void setCustomerHandOffCharge(String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    public String getDeliveryMode() {
        return this.deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public String getDeliveryId() {
        return this.deliveryId;
    }

    /**
     * No link to deliveryMode is kept; either may be set without the other.
     */
    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getDeliveryBuilding() {
        return this.deliveryBuilding;
    }

    public void setDeliveryBuilding(String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    public String getDeliveryStreetaddress() {
        return this.deliveryStreetaddress;
    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    public String getDeliveryCity() {
        return this.deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public String getDeliveryZipcode() {
        return this.deliveryZipcode;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    public String getDeliveryPhonenumber() {
        return this.deliveryPhonenumber;
    }

    public void setDeliveryPhonenumber(String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    public String getDeliverySpecialinstructions() {
        return this.deliverySpecialinstructions;
    }

    public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    public String getArrivalStatus() {
        return this.arrivalStatus;
    }

    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }

    public String getBillingAccountId() {
        return this.billingAccountId;
    }

    /**
     * Stores the value as given; no check against billingAccountIds.
     */
    public void setBillingAccountId(String billingAccountId) {
        this.billingAccountId = billingAccountId;
    }

    public String getBillingAccountIds() {
        return this.billingAccountIds;
    }

    public void setBillingAccountIds(String billingAccountIds) {
        this.billingAccountIds = billingAccountIds;
    }

    public String getPosReferenceResponse() {
        return this.posReferenceResponse;
    }

    public void setPosReferenceResponse(String posReferenceResponse) {
        this.posReferenceResponse = posReferenceResponse;
    }

    public boolean isEditable() {
        return this.editable;
    }

    /**
     * Only this setter changes the flag; nothing in the class derives it from status.
     */
    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public boolean isHasOloPass() {
        return this.hasOloPass;
    }

    public void setHasOloPass(boolean hasOloPass) {
        this.hasOloPass = hasOloPass;
    }

    public boolean isFavoriteOrder() {
        return this.favoriteOrder;
    }

    public void setFavoriteOrder(boolean favoriteOrder) {
        this.favoriteOrder = favoriteOrder;
    }

    /**
     * Hands back the stored list itself, so changes a caller makes through it change this order.
     */
    public List<OrderProduct> getProducts() {
        return this.products;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show here; passing null
     * returns products to its initial state.
     */
    public void setProducts(List<OrderProduct> products) {
        this.products = products;
    }

    public List<OrderTax> getTaxes() {
        return this.taxes;
    }

    /**
     * Same reference rule as setProducts: the list is kept, not copied.
     */
    public void setTaxes(List<OrderTax> taxes) {
        this.taxes = taxes;
    }

    public List<OrderDiscount> getDiscounts() {
        return this.discounts;
    }

    /**
     * Discounts are kept apart from the discount amount text; setting one does not update the
     * other.
     */
    public void setDiscounts(List<OrderDiscount> discounts) {
        this.discounts = discounts;
    }

    /**
     * Returns the stored list itself, or null if none was set.
     */
    public List<String> getCustomFields() {
        return this.customFields;
    }

    /**
     * Keeps the given reference; null is allowed and is what getCustomFields then returns.
     */
    public void setCustomFields(List<String> customFields) {
        this.customFields = customFields;
    }
}
