/*
 * Holds one order's data as a mutable bean: identifiers, vendor, status and timing strings,
 * delivery and vehicle details, money amounts mostly kept as strings, and lists of items, fees,
 * taxes, discounts, coupons and rewards. Each getter returns its field and each setter stores the
 * given value as is, with no checks, parsing or copies, so lists passed in or out stay shared with
 * the caller. The only computed method, hasAnyNonCombo, scans the products list for an item with
 * no combo id.
 */
package o;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Being Serializable, every field value, including list elements and OrderItem objects,
 * must itself be serializable at runtime or writing throws NotSerializableException. There is no
 * explicit serialVersionUID, so the default one comes from the class shape, and adding, removing
 * or renaming members makes earlier serialized copies unreadable.
 */
public class setTappedPaymentMethodpayments_core_release implements Serializable {
    /**
     * Package-private like most fields here, so classes in package o can read or write it directly
     * without the accessors; only deliveryFee, fees, fieldODS and totalFees are private.
     */
    String ODid;
    /**
     * Primitive, so it reads 0.0 until set and cannot hold null; it is stored apart from tip, and
     * nothing in this class combines the two.
     */
    double OdTip;
    List<setNumberOnlyInputType> appliedRewards;
    String arrivalStatus;
    String asap_lead_time;
    String billingAccountId;
    String billingAccountIds;
    List<ComboDetail> comboDetail;
    List<Coupon> coupons;
    List<String> customFields;
    String customerHandOffCharge;
    String deliveryAddress;
    String deliveryBuilding;
    String deliveryCity;
    /**
     * Boxed Double, so it is null until set, unlike tip and OdTip; unboxing getDeliveryFee() into
     * a double before a value is stored throws NullPointerException.
     */
    private Double deliveryFee;
    String deliveryId;
    String deliveryMode;
    String deliveryPhonenumber;
    String deliverySpecialinstructions;
    String deliveryStreetaddress;
    String deliveryZipcode;
    /**
     * A single string amount kept independently of the discounts list, the coupons list and
     * appliedRewards; nothing here derives any of them from the others.
     */
    String discount;
    List<app.OrderDiscount> discounts;
    private List<Fee> fees;
    private List<OdsField> fieldODS;
    /**
     * Boolean flags default to false on a freshly constructed object, so an unset flag cannot be
     * told apart from one explicitly set to false.
     */
    boolean hasOloPass;
    String id;
    boolean isEditable;
    boolean isFavoriteOrder;
    boolean isFeedbackGiven;
    String mode;
    String oloId;
    String orderDate;
    String orderRef;
    String posReferenceResponse;
    /**
     * Read by hasAnyNonCombo, which iterates it without a null check, so it has to be set, even to
     * an empty list, before that call.
     */
    List<OrderItem> products;
    /**
     * A single item held apart from the products list; no code here adds it to that list or reads
     * it from there.
     */
    OrderItem productsItem;
    String pxStoreCode;
    String readyTime;
    String salesTax;
    String status;
    /**
     * Money values such as subTotal, total, salesTax and customerHandOffCharge are strings and are
     * never parsed here, so their format and numeric validity are left to whoever sets and reads
     * them.
     */
    String subTotal;
    /**
     * Shares the Fee element type with the private fees list, but the two are stored and returned
     * separately.
     */
    List<Fee> taxes;
    String timeMode;
    String timePlaced;
    String total;
    private String totalFees;
    String vehcileModel;
    String vehicleColor;
    String vehicleMake;
    String vendorExtRef;
    String vendorId;
    String vendorName;
    double tip;

    public String getVehicleMake() {
        return this.vehicleMake;
    }

    public void setVehicleMake(String vehicleMake) {
        this.vehicleMake = vehicleMake;
    }

    public String getVehcileModel() {
        return this.vehcileModel;
    }

    public void setVehcileModel(String vehcileModel) {
        this.vehcileModel = vehcileModel;
    }

    public String getVehicleColor() {
        return this.vehicleColor;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    public OrderItem getProductsItem() {
        return this.productsItem;
    }

    public void setProductsItem(OrderItem productsItem2) {
        this.productsItem = productsItem2;
    }

    public boolean isFavoriteOrder() {
        return this.isFavoriteOrder;
    }

    /**
     * Boolean setters drop the is prefix of the field name, while the getters keep it, as with
     * isFavoriteOrder, isEditable and isFeedbackGiven.
     */
    public void setFavoriteOrder(boolean favoriteOrder) {
        this.isFavoriteOrder = favoriteOrder;
    }

    public String getPxStoreCode() {
        return this.pxStoreCode;
    }

    public void setPxStoreCode(String pxStoreCode2) {
        this.pxStoreCode = pxStoreCode2;
    }

    public List<ComboDetail> getComboDetail() {
        return this.comboDetail;
    }

    public void setComboDetail(List<ComboDetail> comboDetail2) {
        this.comboDetail = comboDetail2;
    }

    /**
     * Returns the primitive value, so an order whose tip was never set reports 0.0 rather than
     * signalling absence.
     */
    public double getTip() {
        return this.tip;
    }

    public void setTip(double tip2) {
        this.tip = tip2;
    }

    public double getOdTip() {
        return this.OdTip;
    }

    public void setOdTip(double odTip) {
        this.OdTip = odTip;
    }

    public String getAsap_lead_time() {
        return this.asap_lead_time;
    }

    public void setAsap_lead_time(String asap_lead_time2) {
        this.asap_lead_time = asap_lead_time2;
    }

    public String getOrderDate() {
        return this.orderDate;
    }

    public void setOrderDate(String orderDate2) {
        this.orderDate = orderDate2;
    }

    public String getODid() {
        return this.ODid;
    }

    public void setODid(String ODid2) {
        this.ODid = ODid2;
    }

    public String getArrivalStatus() {
        return this.arrivalStatus;
    }

    public void setArrivalStatus(String arrivalStatus2) {
        this.arrivalStatus = arrivalStatus2;
    }

    public String getBillingAccountId() {
        return this.billingAccountId;
    }

    public void setBillingAccountId(String billingAccountId2) {
        this.billingAccountId = billingAccountId2;
    }

    /**
     * A plain single string next to billingAccountId; no splitting or joining happens here, so any
     * list format inside it is up to callers.
     */
    public String getBillingAccountIds() {
        return this.billingAccountIds;
    }

    public void setBillingAccountIds(String billingAccountIds2) {
        this.billingAccountIds = billingAccountIds2;
    }

    public String getCustomerHandOffCharge() {
        return this.customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(String customerHandOffCharge2) {
        this.customerHandOffCharge = customerHandOffCharge2;
    }

    /**
     * Returns the stored list itself, so adding to or clearing the result changes this order's
     * custom fields too; the same holds for every list getter.
     */
    public List<String> getCustomFields() {
        return this.customFields;
    }

    public List<setNumberOnlyInputType> getAppliedRewards() {
        return this.appliedRewards;
    }

    public void setAppliedRewards(List<setNumberOnlyInputType> appliedRewards2) {
        this.appliedRewards = appliedRewards2;
    }

    public List<Coupon> getCoupons() {
        return this.coupons;
    }

    public void setCoupons(List<Coupon> coupons2) {
        this.coupons = coupons2;
    }

    public void setCustomFields(List<String> customFields2) {
        this.customFields = customFields2;
    }

    public String getDeliveryAddress() {
        return this.deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress2) {
        this.deliveryAddress = deliveryAddress2;
    }

    public String getDeliveryBuilding() {
        return this.deliveryBuilding;
    }

    public void setDeliveryBuilding(String deliveryBuilding2) {
        this.deliveryBuilding = deliveryBuilding2;
    }

    public String getDeliveryCity() {
        return this.deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity2) {
        this.deliveryCity = deliveryCity2;
    }

    public String getDeliveryId() {
        return this.deliveryId;
    }

    public void setDeliveryId(String deliveryId2) {
        this.deliveryId = deliveryId2;
    }

    public String getDeliveryPhonenumber() {
        return this.deliveryPhonenumber;
    }

    public void setDeliveryPhonenumber(String deliveryPhonenumber2) {
        this.deliveryPhonenumber = deliveryPhonenumber2;
    }

    public String getDeliverySpecialinstructions() {
        return this.deliverySpecialinstructions;
    }

    public void setDeliverySpecialinstructions(String deliverySpecialinstructions2) {
        this.deliverySpecialinstructions = deliverySpecialinstructions2;
    }

    public String getDeliveryStreetaddress() {
        return this.deliveryStreetaddress;
    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress2) {
        this.deliveryStreetaddress = deliveryStreetaddress2;
    }

    public String getDeliveryZipcode() {
        return this.deliveryZipcode;
    }

    public void setDeliveryZipcode(String deliveryZipcode2) {
        this.deliveryZipcode = deliveryZipcode2;
    }

    public String getDeliveryMode() {
        return this.deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode2) {
        this.deliveryMode = deliveryMode2;
    }

    public String getDiscount() {
        return this.discount;
    }

    public void setDiscount(String discount2) {
        this.discount = discount2;
    }

    public List<app.OrderDiscount> getDiscounts() {
        return this.discounts;
    }

    public void setDiscounts(List<app.OrderDiscount> discounts2) {
        this.discounts = discounts2;
    }

    public boolean isHasOloPass() {
        return this.hasOloPass;
    }

    public void setHasOloPass(boolean hasOloPass2) {
        this.hasOloPass = hasOloPass2;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id2) {
        this.id = id2;
    }

    public boolean isEditable() {
        return this.isEditable;
    }

    public void setEditable(boolean editable) {
        this.isEditable = editable;
    }

    public String getMode() {
        return this.mode;
    }

    public void setMode(String mode2) {
        this.mode = mode2;
    }

    public String getOloId() {
        return this.oloId;
    }

    public void setOloId(String oloId2) {
        this.oloId = oloId2;
    }

    public String getOrderRef() {
        return this.orderRef;
    }

    public void setOrderRef(String orderRef2) {
        this.orderRef = orderRef2;
    }

    public String getPosReferenceResponse() {
        return this.posReferenceResponse;
    }

    public void setPosReferenceResponse(String posReferenceResponse2) {
        this.posReferenceResponse = posReferenceResponse2;
    }

    /**
     * Returns the same list that hasAnyNonCombo scans, so items added through it are included in
     * that check.
     */
    public List<OrderItem> getProducts() {
        return this.products;
    }

    public void setProducts(List<OrderItem> products2) {
        this.products = products2;
    }

    public String getReadyTime() {
        return this.readyTime;
    }

    public void setReadyTime(String readyTime2) {
        this.readyTime = readyTime2;
    }

    public String getSalesTax() {
        return this.salesTax;
    }

    public void setSalesTax(String salesTax2) {
        this.salesTax = salesTax2;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status2) {
        this.status = status2;
    }

    public String getSubTotal() {
        return this.subTotal;
    }

    public void setSubTotal(String subTotal2) {
        this.subTotal = subTotal2;
    }

    public List<Fee> getTaxes() {
        return this.taxes;
    }

    public void setTaxes(List<Fee> taxes2) {
        this.taxes = taxes2;
    }

    public String getTimeMode() {
        return this.timeMode;
    }

    public void setTimeMode(String timeMode2) {
        this.timeMode = timeMode2;
    }

    public String getTimePlaced() {
        return this.timePlaced;
    }

    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    public String getTotal() {
        return this.total;
    }

    public void setTotal(String total2) {
        this.total = total2;
    }

    public String getVendorExtRef() {
        return this.vendorExtRef;
    }

    public void setVendorExtRef(String vendorExtRef2) {
        this.vendorExtRef = vendorExtRef2;
    }

    public String getVendorId() {
        return this.vendorId;
    }

    public void setVendorId(String vendorId2) {
        this.vendorId = vendorId2;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    public void setVendorName(String vendorName2) {
        this.vendorName = vendorName2;
    }

    public boolean isFeedbackGiven() {
        return this.isFeedbackGiven;
    }

    public void setFeedbackGiven(boolean isFeedbackGiven2) {
        this.isFeedbackGiven = isFeedbackGiven2;
    }

    public Double getDeliveryFee() {
        return this.deliveryFee;
    }

    /**
     * Accepts null, which puts the fee back into its unset state.
     */
    public void setDeliveryFee(Double deliveryFee2) {
        this.deliveryFee = deliveryFee2;
    }

    public List<OdsField> getFieldODS() {
        return this.fieldODS;
    }

    public void setFieldODS(List<OdsField> fieldODS2) {
        this.fieldODS = fieldODS2;
    }

    public List<Fee> getFees() {
        return this.fees;
    }

    public void setFees(List<Fee> fees2) {
        this.fees = fees2;
    }

    public String getTotalFees() {
        return this.totalFees;
    }

    public void setTotalFees(String totalFees2) {
        this.totalFees = totalFees2;
    }

    /**
     * Returns true as soon as one product has a null or empty combo id, and false when every
     * product has one or the list is empty. For example, items with combo ids "7" and "" give true
     * at the second item, while a single item with "7" gives false.
     */
    public boolean hasAnyNonCombo() {
        // A null products list throws NullPointerException here, and a null element throws on the
        // getCombo_id call below.
        for (OrderItem item : this.products) {
            // TextUtils.isEmpty treats both null and a zero-length string as empty, so a missing
            // combo id counts as a non-combo item.
            if (TextUtils.isEmpty(item.getCombo_id())) {
                return true;
            }
        }
        // Reached only after every item had a non-empty combo id, which includes the empty-list
        // case.
        return false;
    }
}
