/*
 * Order details move through this serializable holder. Every field is set and read through a plain
 * getter and setter pair with no checks, conversion or derived values, so each getter returns
 * exactly what was last stored or the Java default. Amounts come in mixed types: subtotal, tax,
 * total, fee total and discount are strings, delivery fee and tip are doubles, the hand-off charge
 * is a long and the donation is an int. List and card fields hold the caller's own objects, so
 * edits made through a returned list show up in the order.
 */
package o;

import java.io.Serializable;
import java.util.List;

import app.Product;

/**
 * Java serialization writes every non-transient field, including the lists and card, so writing an
 * Order out fails at runtime if any object reachable from them is not serializable. No
 * serialVersionUID is declared, so the JVM computes one from the class shape, and adding, removing
 * or retyping a field stops previously serialized copies from reading back.
 */
public class Order implements Serializable {

    private String id;
    private String time;
    private String status;
    private String eta;
    private String subTotal;
    private String salesTax;
    /**
     * Package-private, like appliedRewards, products, coupons and the delivery fields, so classes
     * in package o can read or replace it without going through the setter.
     */
    List<Fee> taxes;
    private List<Fee> fees;

    /**
     * The only charge held as a double; it reads 0.0 until set, while the string amounts read
     * null.
     */
    private double delivery_fee;

    private String total;
    private String totalFees;
    private CardInfo card;
    private String orderType;

    private String orderRef;
    private String timePlaced;
    private String readyTime;
    private String name;
    private String value;
    private String vendorNmae;
    private String vendorEtxRef;
    List<Reward> appliedRewards;
    List<Product> products;
    List<Coupon> coupons;
    /**
     * Reads 0 until set, so a stored 0 cannot be told apart from a short id that was never filled
     * in.
     */
    private int short_id;

    /**
     * delivery options start
     **/
    private String deliveryMode;
    private String arrivalStatus;

    /**
     * Held as a long, unlike the string and double amounts, so no fractional part can be stored
     * here.
     */
    private long customerHandOffCharge;

    String deliveryId;
    String deliveryAddress;
    String deliveryBuilding;
    String deliveryStreetaddress;
    String deliveryCity;
    String deliveryState;

    String deliveryZipcode;

    String deliveryPhonenumber;
    String deliveryStreetaddress2;
    String deliverySpecialinstructions;
    /**
     * vendorId and oloId are longs and read 0 until set.
     */
    private long vendorId;
    private long oloId;
    private String discount;


    /**
     * The accessors are isEditable() and setEditable(boolean), so by JavaBeans naming the property
     * is editable even though the field is named isEditable.
     */
    private boolean isEditable;
    private String order_date;

    private String u;
    private String submit_time;

    private String customer_name;
    private String customer_phone;

    private int app_id;
    private String currency;
    private String timeMode;

    /**
     * The timestamps and lead time are ints, so no value above 2147483647 fits; each reads 0 until
     * set.
     */
    private int asap_lead_time;
    private int submit_timestamp;
    private int creation_timestamp;
    private int due_timestamp;
    private boolean submit_now;

    /**
     * Set to 0 explicitly, which matches the default a double field gets anyway.
     */
    private double tip = 0;
    private int donation;
    private List<OdsField> fieldODS;

    /**
     * Runs only Object's constructor, so every field starts at its Java default: null for strings,
     * lists and card, 0 or 0.0 for numbers, and false for booleans.
     */
    public Order() {
        super();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }


    /**
     * Returns the stored list itself, not a copy, so adding or removing coupons through the result
     * changes this order; null until setCoupons is called.
     */
    public List<Coupon> getCoupons() {
        return coupons;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are seen
     * here too.
     */
    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }

    public List<Reward> getAppliedRewards() {
        return appliedRewards;
    }

    public void setAppliedRewards(List<Reward> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    /**
     * No method here sums taxes or fees, so salesTax and totalFees stay whatever strings were last
     * set.
     */
    public List<Fee> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<Fee> taxes) {
        this.taxes = taxes;
    }


    public double getDelivery_fee() {
        return delivery_fee;
    }

    public CardInfo getCard() {
        return card;
    }

    public void setCard(CardInfo card) {
        this.card = card;
    }

    /**
     * Accepts any double, including negative values, NaN or infinity, since no range check is
     * made.
     */
    public void setDelivery_fee(double delivery_fee) {
        this.delivery_fee = delivery_fee;
    }

    public String getOrder_date() {
        return order_date;
    }

    public void setOrder_date(String order_date) {
        this.order_date = order_date;
    }

    public String getEta() {
        return eta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public int getShort_id() {
        return short_id;
    }

    public void setShort_id(int short_id) {
        this.short_id = short_id;
    }

    public String getSubmit_time() {
        return submit_time;
    }

    public void setSubmit_time(String submit_time) {
        this.submit_time = submit_time;
    }

    public String getU() {
        return u;
    }

    public void setU(String u) {
        this.u = u;
    }

    public String getCustomer_name() {
        return customer_name;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public String getCustomer_phone() {
        return customer_phone;
    }

    public void setCustomer_phone(String customer_phone) {
        this.customer_phone = customer_phone;
    }

    public int getDue_timestamp() {
        return due_timestamp;
    }

    public void setDue_timestamp(int due_timestamp) {
        this.due_timestamp = due_timestamp;
    }

    public double getTip() {
        return tip;
    }

    /**
     * No range check, so a negative tip or NaN is stored as given.
     */
    public void setTip(double tip) {
        this.tip = tip;
    }

    public int getApp_id() {
        return app_id;
    }

    public void setApp_id(int app_id) {
        this.app_id = app_id;
    }

    public boolean isSubmit_now() {
        return submit_now;
    }

    public void setSubmit_now(boolean submit_now) {
        this.submit_now = submit_now;
    }

    public int getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(int asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public int getCreation_timestamp() {
        return creation_timestamp;
    }

    public void setCreation_timestamp(int creation_timestamp) {
        this.creation_timestamp = creation_timestamp;
    }

    public int getSubmit_timestamp() {
        return submit_timestamp;
    }

    public void setSubmit_timestamp(int submit_timestamp) {
        this.submit_timestamp = submit_timestamp;
    }

    public int getDonation() {
        return donation;
    }

    /**
     * The donation is an int while the tip is a double, so a fractional donation cannot be held
     * here.
     */
    public void setDonation(int donation) {
        this.donation = donation;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public String getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    /**
     * Returned as stored; nothing here checks that it agrees with the subtotal, tax, fees, tip or
     * discount.
     */
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getOrderRef() {
        return orderRef;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public String getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    public String getReadyTime() {
        return readyTime;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    public String getVendorNmae() {
        return vendorNmae;
    }

    public void setVendorNmae(String vendorNmae) {
        this.vendorNmae = vendorNmae;
    }

    public String getVendorEtxRef() {
        return vendorEtxRef;
    }

    public void setVendorEtxRef(String vendorEtxRef) {
        this.vendorEtxRef = vendorEtxRef;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public long getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(long customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    /**
     * Returns the live list of products, or null if none was set.
     */
    public List<Product> getProducts() {
        return products;
    }

    public void setProducts(List<Product> products) {
        this.products = products;
    }

    public long getOloId() {
        return oloId;
    }

    public void setOloId(long oloId) {
        this.oloId = oloId;
    }

    public long getVendorId() {
        return vendorId;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }


    public boolean isEditable() {
        return isEditable;
    }

    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    /**
     * Held as a string like the other amounts, so callers have to parse it before doing
     * arithmetic.
     */
    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    /**
     * deliveryAddress is a field of its own; nothing here builds it from the street, city, state
     * and zip fields or keeps it in step with them.
     */
    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryBuilding() {
        return deliveryBuilding;
    }

    public void setDeliveryBuilding(String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public String getDeliveryState() {
        return deliveryState;
    }

    public void setDeliveryState(String deliveryState) {
        this.deliveryState = deliveryState;
    }

    public String getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getDeliveryPhonenumber() {
        return deliveryPhonenumber;
    }

    public void setDeliveryPhonenumber(String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    public String getDeliverySpecialinstructions() {
        return deliverySpecialinstructions;
    }

    public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    public String getDeliveryStreetaddress() {
        return deliveryStreetaddress;
    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    public String getDeliveryStreetaddress2() {
        return deliveryStreetaddress2;
    }

    public void setDeliveryStreetaddress2(String deliveryStreetaddress2) {
        this.deliveryStreetaddress2 = deliveryStreetaddress2;
    }

    public String getDeliveryZipcode() {
        return deliveryZipcode;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    /**
     * Returns the stored list itself, or null until setFieldODS is called.
     */
    public List<OdsField> getFieldODS() {
        return fieldODS;
    }

    public void setFieldODS(List<OdsField> fieldODS) {
        this.fieldODS = fieldODS;
    }

    public List<Fee> getFees() {
        return fees;
    }

    public void setFees(List<Fee> fees) {
        this.fees = fees;
    }

    /**
     * A stored string, not derived from the fees list.
     */
    public String getTotalFees() {
        return totalFees;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }

    public String getTimeMode() {
        return timeMode;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    /**
     * Returns the arrival status as last set; nothing here ties it to deliveryMode or status.
     */
    public String getArrivalStatus() {
        return arrivalStatus;
    }

    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }


}
