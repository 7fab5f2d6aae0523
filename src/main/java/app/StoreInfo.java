/*
 * Holds one restaurant's settings as plain fields behind getters and setters; no setter checks,
 * converts or links values, so a getter returns the last value set or the Java default: false for
 * the flags, 0 for the counts, fees and offsets, and null for the strings, lists, hours and
 * supportsTip. Lists are kept by reference, not copied. Several pairs of fields look alike but are
 * set apart and can disagree, and some counts take both int and long setters that widen into one
 * long field.
 */
package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A restaurant of the ordering platform as StoreJsonParser reads it: its address, hours, what it
 * supports and how it takes orders and payments.
 */
public class StoreInfo implements Serializable {
    /**
     * Fixed at 1L, so Java serialization still reads streams written before fields were added or
     * removed: added fields take their defaults and dropped ones are skipped; changing the type of
     * a kept field, though, makes reading older streams fail.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Set apart from supportsOnlineOrdering; neither setter touches the other, so a reader that
     * needs both facts has to check both flags.
     */
    private boolean acceptsOnlineOrderingEnabled;
    /**
     * Null until set, which a caller must tell apart from an empty list before iterating.
     */
    private List<String> acceptsPayment;
    private boolean advanceOnly;
    /**
     * One long field behind both an int and a long setter, so the getter cannot tell which one was
     * used.
     */
    private long advanceOrderDays;
    private boolean advancedOrderingEnabled;
    private boolean allowHandOffChoiceAtManualFire;
    private List<String> attributes;
    private boolean availabilityMessage;
    private boolean canDeliver;
    private boolean canDeliveryNow;
    /**
     * Set on its own, like canDeliver and canDeliveryNow, so any mix of the three flags can occur.
     */
    private boolean canPickup;
    /**
     * Card types as a list, while supportedCardTypes is a separate single string; the setters fill
     * them separately, so the two can disagree.
     */
    private List<String> cardsType;
    private CategoryGroup categoryGroup;
    private String city;
    private String country;
    private String crossStreet;
    private String currency;
    private List<CustomField> customFields;
    private String customerFacingMessage;
    private String deliveryArea;
    /**
     * 0 until set, the same as a fee of zero, so a reader cannot tell an unset fee from a zero
     * fee.
     */
    private long deliveryFee;
    private List<HolidayHours> deliveryHolidayHoursArrayList;
    private StoreHours deliveryHours;
    private boolean disableFeedback;
    /**
     * Text, unlike the Double distance of Store; a reader must parse it and handle null or text
     * that is not a number.
     */
    private String distance;
    private String extRef;
    /**
     * Declared as ArrayList rather than List, so the setter takes only an ArrayList or a subclass;
     * another List must be copied into one first.
     */
    private ArrayList<FormField> fieldsType;
    private boolean hasOloPass;
    private List<HolidayHours> holidayHoursArrayList;
    private String id;
    private boolean is3DSEnabled;
    private boolean isAvailable;
    private List<StoreLabel> labels;
    /**
     * Text, like longitude; a reader must parse both and handle null, whereas Store keeps its
     * coordinates as Double.
     */
    private String latitude;
    private int lead;
    private String longitude;
    private long maximumPayInStoreOrder;
    /**
     * Elements are plain Objects, so a reader must test each one's class before casting it.
     */
    private ArrayList<Object> metadata;
    /**
     * A long, while minimumTakeoutOrder is an int and minimumdeliveryorderOD is a separate string;
     * no setter keeps these in step.
     */
    private long minimumDeliveryOrder;
    private String minimumdeliveryorderOD;
    private String mobileUrl;
    /**
     * Separate from storeName; setting one leaves the other as it was, so the two can differ or
     * one can be null.
     */
    private String name;
    private boolean notHaveCapacity;
    private StoreHours pickupHours;
    private String productRecipientNameLabel;
    private String pxStoreCode;
    private boolean requiresPhoneNumber;
    private List<ServiceChannel> serviceChannelList;
    private boolean showCalories;
    private String slug;
    /**
     * 0 until set, which reads the same as an explicit limit of zero.
     */
    private long specialInstructionsMaxLength;
    private String state;
    private String storeName;
    private String streetAddress;
    private String supportedCardTypes;
    private List<String> supportedCountries;
    private List<String> supportedTimeModes;
    private boolean supportsBasketTransfers;
    private boolean supportsCoupons;
    private boolean supportsCurbside;
    private boolean supportsDispatch;
    private boolean supportsDriveThru;
    private boolean supportsFeedback;
    private boolean supportsGroupOrders;
    private boolean supportsGuestOrdering;
    private boolean supportsLoyalty;
    private boolean supportsManualFire;
    private boolean supportsNationalMenu;
    private boolean supportsOnlineOrdering;
    private boolean supportsProductRecipientNames;
    private boolean supportsSpecialInstructions;
    private boolean supportsSplitPayments;
    /**
     * The only boxed flag: null until set, or after setSupportsTip(null), so unlike the other
     * flags it has three states: true, false and null.
     */
    private Boolean supportsTip;
    private boolean takeoutnow;
    private String telephone;
    private String tipDefault;
    private List<String> tipTypes;
    private String url;
    /**
     * 0 until set, which cannot be told apart from a real offset of zero.
     */
    private long utcoffset;
    private String zip;
    private String coText;
    private o.setPostalCodepayments_core_release curbsideOD;
    private boolean allowGiftCardTip;
    /**
     * An int, while minimumDeliveryOrder is a long; a long value must be narrowed by the caller
     * before it is stored here.
     */
    private int minimumTakeoutOrder;

    public boolean getAcceptsOnlineOrderingEnabled() {
        return this.acceptsOnlineOrderingEnabled;
    }

    public void setAcceptsOnlineOrderingEnabled(boolean acceptsOnlineOrderingEnabled) {
        this.acceptsOnlineOrderingEnabled = acceptsOnlineOrderingEnabled;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it alter this object.
     */
    public List<String> getAcceptsPayment() {
        return this.acceptsPayment;
    }

    public void setAcceptsPayment(List<String> acceptsPayment) {
        this.acceptsPayment = acceptsPayment;
    }

    public boolean getAdvanceOnly() {
        return this.advanceOnly;
    }

    public void setAdvanceOnly(boolean advanceOnly) {
        this.advanceOnly = advanceOnly;
    }

    public long getAdvanceOrderDays() {
        return this.advanceOrderDays;
    }

    /**
     * Widens the int to long without loss; a call such as setAdvanceOrderDays(7) with an int
     * argument binds here and getAdvanceOrderDays then returns 7L, while a long argument such as
     * 7L binds to the overload below.
     */
    public void setAdvanceOrderDays(int advanceOrderDays) {
        this.advanceOrderDays = advanceOrderDays;
    }

    /**
     * Stores the value as given; negative numbers and 0 are not refused.
     */
    public void setAdvanceOrderDays(long advanceOrderDays) {
        this.advanceOrderDays = advanceOrderDays;
    }

    /**
     * Set apart from advanceOnly; neither setter changes the other, so both can be true or both
     * false.
     */
    public boolean getAdvancedOrderingEnabled() {
        return this.advancedOrderingEnabled;
    }

    public void setAdvancedOrderingEnabled(boolean advancedOrderingEnabled) {
        this.advancedOrderingEnabled = advancedOrderingEnabled;
    }

    public boolean getAllowHandOffChoiceAtManualFire() {
        return this.allowHandOffChoiceAtManualFire;
    }

    public void setAllowHandOffChoiceAtManualFire(boolean allowHandOffChoiceAtManualFire) {
        this.allowHandOffChoiceAtManualFire = allowHandOffChoiceAtManualFire;
    }

    public List<String> getAttributes() {
        return this.attributes;
    }

    public void setAttributes(List<String> attributes) {
        this.attributes = attributes;
    }

    public boolean getAvailabilityMessage() {
        return this.availabilityMessage;
    }

    public void setAvailabilityMessage(boolean availabilityMessage) {
        this.availabilityMessage = availabilityMessage;
    }

    /**
     * Boxes the primitive field, so the result is never null but always Boolean.TRUE or
     * Boolean.FALSE; the setter takes a primitive, so the field cannot be cleared to null.
     */
    public Boolean getCanDeliver() {
        return this.canDeliver;
    }

    public void setCanDeliver(boolean canDeliver) {
        this.canDeliver = canDeliver;
    }

    public boolean getCanDeliveryNow() {
        return this.canDeliveryNow;
    }

    public void setCanDeliveryNow(boolean canDeliveryNow) {
        this.canDeliveryNow = canDeliveryNow;
    }

    public boolean getCanPickup() {
        return this.canPickup;
    }

    public void setCanPickup(boolean canPickup) {
        this.canPickup = canPickup;
    }

    public List<String> getCardsType() {
        return this.cardsType;
    }

    public void setCardsType(List<String> cardsType) {
        this.cardsType = cardsType;
    }

    public CategoryGroup getCategoryGroup() {
        return this.categoryGroup;
    }

    public void setCategoryGroup(CategoryGroup categoryGroup) {
        this.categoryGroup = categoryGroup;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return this.country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCrossStreet() {
        return this.crossStreet;
    }

    public void setCrossStreet(String crossStreet) {
        this.crossStreet = crossStreet;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Returns the stored list itself, not a copy; null until set.
     */
    public List<CustomField> getCustomFields() {
        return this.customFields;
    }

    public void setCustomFields(List<CustomField> customFields) {
        this.customFields = customFields;
    }

    public String getCustomerFacingMessage() {
        return this.customerFacingMessage;
    }

    public void setCustomerFacingMessage(String customerFacingMessage) {
        this.customerFacingMessage = customerFacingMessage;
    }

    public String getDeliveryArea() {
        return this.deliveryArea;
    }

    public void setDeliveryArea(String deliveryArea) {
        this.deliveryArea = deliveryArea;
    }

    public long getDeliveryFee() {
        return this.deliveryFee;
    }

    public void setDeliveryFee(long deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    /**
     * Separate from holidayHoursArrayList; each setter fills only its own list, and either may be
     * null while the other is not.
     */
    public List<HolidayHours> getDeliveryHolidayHoursArrayList() {
        return this.deliveryHolidayHoursArrayList;
    }

    public void setDeliveryHolidayHoursArrayList(List<HolidayHours> deliveryHolidayHoursArrayList) {
        this.deliveryHolidayHoursArrayList = deliveryHolidayHoursArrayList;
    }

    /**
     * Null until set; when set, the StoreHours closing time can still be null, so a reader checks
     * both before using a closing time.
     */
    public StoreHours getDeliveryHours() {
        return this.deliveryHours;
    }

    public void setDeliveryHours(StoreHours deliveryHours) {
        this.deliveryHours = deliveryHours;
    }

    /**
     * Set apart from supportsFeedback; nothing keeps them in step, so both can be true at once and
     * a reader decides how to combine them.
     */
    public boolean getDisableFeedback() {
        return this.disableFeedback;
    }

    public void setDisableFeedback(boolean disableFeedback) {
        this.disableFeedback = disableFeedback;
    }

    public String getDistance() {
        return this.distance;
    }

    /**
     * Takes any string, with no check that it parses as a number.
     */
    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getExtRef() {
        return this.extRef;
    }

    public void setExtRef(String extRef) {
        this.extRef = extRef;
    }

    public ArrayList<FormField> getFieldsType() {
        return this.fieldsType;
    }

    /**
     * Keeps the caller's ArrayList itself, so later changes to it show here.
     */
    public void setFieldsType(ArrayList<FormField> fieldsType) {
        this.fieldsType = fieldsType;
    }

    public boolean getHasOloPass() {
        return this.hasOloPass;
    }

    public void setHasOloPass(boolean hasOloPass) {
        this.hasOloPass = hasOloPass;
    }

    public List<HolidayHours> getHolidayHoursArrayList() {
        return this.holidayHoursArrayList;
    }

    public void setHolidayHoursArrayList(List<HolidayHours> holidayHoursArrayList) {
        this.holidayHoursArrayList = holidayHoursArrayList;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean getIs3DSEnabled() {
        return this.is3DSEnabled;
    }

    public void setIs3DSEnabled(boolean is3DSEnabled) {
        this.is3DSEnabled = is3DSEnabled;
    }

    /**
     * Independent of notHaveCapacity; both flags are set on their own and can hold any
     * combination.
     */
    public boolean getIsAvailable() {
        return this.isAvailable;
    }

    public void setIsAvailable(boolean isAvailable) {
        this.isAvailable = isAvailable;
    }

    public List<StoreLabel> getLabels() {
        return this.labels;
    }

    public void setLabels(List<StoreLabel> labels) {
        this.labels = labels;
    }

    public String getLatitude() {
        return this.latitude;
    }

    /**
     * Takes any string; nothing checks that it is a number.
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public int getLead() {
        return this.lead;
    }

    public void setLead(int lead) {
        this.lead = lead;
    }

    public String getLongitude() {
        return this.longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * 0 until set, the same as an explicit maximum of zero.
     */
    public long getMaximumPayInStoreOrder() {
        return this.maximumPayInStoreOrder;
    }

    public void setMaximumPayInStoreOrder(long maximumPayInStoreOrder) {
        this.maximumPayInStoreOrder = maximumPayInStoreOrder;
    }

    public ArrayList<Object> getMetadata() {
        return this.metadata;
    }

    /**
     * Keeps the given list itself; elements of any class are accepted.
     */
    public void setMetadata(ArrayList<Object> metadata) {
        this.metadata = metadata;
    }

    public long getMinimumDeliveryOrder() {
        return this.minimumDeliveryOrder;
    }

    /**
     * Widens the int to long; an int argument binds here, a long one to the overload below, and
     * both store into the same field.
     */
    public void setMinimumDeliveryOrder(int minimumDeliveryOrder) {
        this.minimumDeliveryOrder = minimumDeliveryOrder;
    }

    public void setMinimumDeliveryOrder(long minimumDeliveryOrder) {
        this.minimumDeliveryOrder = minimumDeliveryOrder;
    }

    /**
     * Returns the text as set; nothing derives it from minimumDeliveryOrder or the reverse.
     */
    public String getMinimumdeliveryorderOD() {
        return this.minimumdeliveryorderOD;
    }

    public void setMinimumdeliveryorderOD(String minimumdeliveryorderOD) {
        this.minimumdeliveryorderOD = minimumdeliveryorderOD;
    }

    public String getMobileUrl() {
        return this.mobileUrl;
    }

    public void setMobileUrl(String mobileUrl) {
        this.mobileUrl = mobileUrl;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean getNotHaveCapacity() {
        return this.notHaveCapacity;
    }

    public void setNotHaveCapacity(boolean notHaveCapacity) {
        this.notHaveCapacity = notHaveCapacity;
    }

    /**
     * Separate from getDeliveryHours; either may be null while the other is set, and its closing
     * time may be null too.
     */
    public StoreHours getPickupHours() {
        return this.pickupHours;
    }

    public void setPickupHours(StoreHours pickupHours) {
        this.pickupHours = pickupHours;
    }

    public String getProductRecipientNameLabel() {
        return this.productRecipientNameLabel;
    }

    public void setProductRecipientNameLabel(String productRecipientNameLabel) {
        this.productRecipientNameLabel = productRecipientNameLabel;
    }

    public String getPxStoreCode() {
        return this.pxStoreCode;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    public boolean getRequiresPhoneNumber() {
        return this.requiresPhoneNumber;
    }

    public void setRequiresPhoneNumber(boolean requiresPhoneNumber) {
        this.requiresPhoneNumber = requiresPhoneNumber;
    }

    public List<ServiceChannel> getServiceChannelList() {
        return this.serviceChannelList;
    }

    public void setServiceChannelList(List<ServiceChannel> serviceChannelList) {
        this.serviceChannelList = serviceChannelList;
    }

    public boolean getShowCalories() {
        return this.showCalories;
    }

    public void setShowCalories(boolean showCalories) {
        this.showCalories = showCalories;
    }

    public String getSlug() {
        return this.slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public long getSpecialInstructionsMaxLength() {
        return this.specialInstructionsMaxLength;
    }

    public void setSpecialInstructionsMaxLength(long specialInstructionsMaxLength) {
        this.specialInstructionsMaxLength = specialInstructionsMaxLength;
    }

    public String getState() {
        return this.state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Returns storeName, not name; the two are stored apart.
     */
    public String getStoreName() {
        return this.storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStreetAddress() {
        return this.streetAddress;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    /**
     * A single string, unrelated in code to the cardsType list.
     */
    public String getSupportedCardTypes() {
        return this.supportedCardTypes;
    }

    public void setSupportedCardTypes(String supportedCardTypes) {
        this.supportedCardTypes = supportedCardTypes;
    }

    public List<String> getSupportedCountries() {
        return this.supportedCountries;
    }

    public void setSupportedCountries(List<String> supportedCountries) {
        this.supportedCountries = supportedCountries;
    }

    public List<String> getSupportedTimeModes() {
        return this.supportedTimeModes;
    }

    /**
     * Keeps the caller's list itself; duplicates and an empty list are accepted as is.
     */
    public void setSupportedTimeModes(List<String> supportedTimeModes) {
        this.supportedTimeModes = supportedTimeModes;
    }

    public boolean getSupportsBasketTransfers() {
        return this.supportsBasketTransfers;
    }

    public void setSupportsBasketTransfers(boolean supportsBasketTransfers) {
        this.supportsBasketTransfers = supportsBasketTransfers;
    }

    public boolean getSupportsCoupons() {
        return this.supportsCoupons;
    }

    public void setSupportsCoupons(boolean supportsCoupons) {
        this.supportsCoupons = supportsCoupons;
    }

    public boolean getSupportsCurbside() {
        return this.supportsCurbside;
    }

    public void setSupportsCurbside(boolean supportsCurbside) {
        this.supportsCurbside = supportsCurbside;
    }

    public boolean getSupportsDispatch() {
        return this.supportsDispatch;
    }

    public void setSupportsDispatch(boolean supportsDispatch) {
        this.supportsDispatch = supportsDispatch;
    }

    public boolean getSupportsDriveThru() {
        return this.supportsDriveThru;
    }

    public void setSupportsDriveThru(boolean supportsDriveThru) {
        this.supportsDriveThru = supportsDriveThru;
    }

    public boolean getSupportsFeedback() {
        return this.supportsFeedback;
    }

    public void setSupportsFeedback(boolean supportsFeedback) {
        this.supportsFeedback = supportsFeedback;
    }

    public boolean getSupportsGroupOrders() {
        return this.supportsGroupOrders;
    }

    public void setSupportsGroupOrders(boolean supportsGroupOrders) {
        this.supportsGroupOrders = supportsGroupOrders;
    }

    public boolean getSupportsGuestOrdering() {
        return this.supportsGuestOrdering;
    }

    public void setSupportsGuestOrdering(boolean supportsGuestOrdering) {
        this.supportsGuestOrdering = supportsGuestOrdering;
    }

    public boolean getSupportsLoyalty() {
        return this.supportsLoyalty;
    }

    public void setSupportsLoyalty(boolean supportsLoyalty) {
        this.supportsLoyalty = supportsLoyalty;
    }

    public boolean getSupportsManualFire() {
        return this.supportsManualFire;
    }

    public void setSupportsManualFire(boolean supportsManualFire) {
        this.supportsManualFire = supportsManualFire;
    }

    public boolean getSupportsNationalMenu() {
        return this.supportsNationalMenu;
    }

    public void setSupportsNationalMenu(boolean supportsNationalMenu) {
        this.supportsNationalMenu = supportsNationalMenu;
    }

    public boolean getSupportsOnlineOrdering() {
        return this.supportsOnlineOrdering;
    }

    public void setSupportsOnlineOrdering(boolean supportsOnlineOrdering) {
        this.supportsOnlineOrdering = supportsOnlineOrdering;
    }

    public boolean getSupportsProductRecipientNames() {
        return this.supportsProductRecipientNames;
    }

    public void setSupportsProductRecipientNames(boolean supportsProductRecipientNames) {
        this.supportsProductRecipientNames = supportsProductRecipientNames;
    }

    /**
     * Boxes the primitive field, so it never returns null, while its setter takes a primitive and
     * cannot clear it.
     */
    public Boolean getSupportsSpecialInstructions() {
        return this.supportsSpecialInstructions;
    }

    public void setSupportsSpecialInstructions(boolean supportsSpecialInstructions) {
        this.supportsSpecialInstructions = supportsSpecialInstructions;
    }

    public boolean getSupportsSplitPayments() {
        return this.supportsSplitPayments;
    }

    public void setSupportsSplitPayments(boolean supportsSplitPayments) {
        this.supportsSplitPayments = supportsSplitPayments;
    }

    /**
     * May return null when no setter ran or null was passed in; unboxing it, as in if
     * (info.getSupportsTip()), then throws NullPointerException, so check for null first.
     */
    public Boolean getSupportsTip() {
        return this.supportsTip;
    }

    /**
     * A null argument binds here, since null cannot be a primitive boolean, and sets the field
     * back to null.
     */
    public void setSupportsTip(Boolean supportsTip) {
        this.supportsTip = supportsTip;
    }

    /**
     * A primitive argument binds here and is boxed by Boolean.valueOf, so this path never makes
     * the field null.
     */
    public void setSupportsTip(boolean supportsTip) {
        this.supportsTip = Boolean.valueOf(supportsTip);
    }

    public boolean getTakeoutnow() {
        return this.takeoutnow;
    }

    public void setTakeoutnow(boolean takeoutnow) {
        this.takeoutnow = takeoutnow;
    }

    public String getTelephone() {
        return this.telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    /**
     * A single string, set apart from the tipTypes list; nothing checks that it matches one of
     * them.
     */
    public String getTipDefault() {
        return this.tipDefault;
    }

    public void setTipDefault(String tipDefault) {
        this.tipDefault = tipDefault;
    }

    public List<String> getTipTypes() {
        return this.tipTypes;
    }

    public void setTipTypes(List<String> tipTypes) {
        this.tipTypes = tipTypes;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getUtcoffset() {
        return this.utcoffset;
    }

    public void setUtcoffset(long utcoffset) {
        this.utcoffset = utcoffset;
    }

    public String getZip() {
        return this.zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getCoText() {
        return this.coText;
    }

    /**
     * Spelled setcoText, with a lowercase c, beside the getter getCoText; callers must use that
     * exact name, as no setCoText exists.
     */
    public void setcoText(String coText) {
        this.coText = coText;
    }

    public int getMinimumTakeoutOrder() {
        return this.minimumTakeoutOrder;
    }

    /**
     * Spelled setminimumTakeoutOrder, with a lowercase m, beside getMinimumTakeoutOrder; it takes
     * an int, so a long must be narrowed first.
     */
    public void setminimumTakeoutOrder(int minimumTakeoutOrder) {
        this.minimumTakeoutOrder = minimumTakeoutOrder;
    }

    public o.setPostalCodepayments_core_release getCurbsideOD() {
        return this.curbsideOD;
    }

    /**
     * Kept as given, null included.
     */
    public void setCurbsideOD(o.setPostalCodepayments_core_release curbsideOD) {
        this.curbsideOD = curbsideOD;
    }

    public boolean getAllowGiftCardTip() {
        return this.allowGiftCardTip;
    }

    /**
     * Independent of supportsTip; this flag can be true while getSupportsTip returns false or
     * null.
     */
    public void setAllowGiftCardTip(boolean allowGiftCardTip) {
        this.allowGiftCardTip = allowGiftCardTip;
    }
}
