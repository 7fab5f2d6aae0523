/*
 * Models a selectable option with identity, cost, calorie strings, nested fields, labels,
 * modifiers and availability, plus UI state such as checked, quantities and selection flags.
 * @SerializedName gives Gson the JSON key for most data fields, including "isdefault" and
 * "options". It is Parcelable: writeToParcel writes a fixed subset of fields and the Parcel
 * constructor reads them back in the same order, so the two must change together. The copy
 * constructor copies more fields than the parcel carries but shares list and availability
 * references with its source.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class setPaymentMethod implements Parcelable, Serializable {
    /**
     * Android uses this CREATOR to rebuild instances; it delegates to the protected Parcel
     * constructor.
     */
    public static final Parcelable.Creator<setPaymentMethod> CREATOR = new Parcelable.Creator<setPaymentMethod>() {

        @Override
        public setPaymentMethod createFromParcel(Parcel parcel) {
            return new setPaymentMethod(parcel);
        }

        @Override
        public setPaymentMethod[] newArray(int i) {
            return new setPaymentMethod[i];
        }
    };
    /**
     * The four checked*String fields, isCreditChecked, isSelected, isLevelChanged,
     * optionLevelDefaultPos and currentSeekBarOptionQuantity are neither parcelled nor copied by
     * the copy constructor, so both paths reset them to their initial values.
     */
    private String checkedDoubleString;
    private String checkedPriceMandatoryString;
    private String checkedPriceString;
    private String checkedSelectedString;
    private boolean isCreditChecked;
    private String checked = "";
    /**
     * Boxed so that null, its starting value, stays distinct from an explicit true or false.
     */
    private Boolean isSelected = null;
    private String isLevelChanged = "";
    private int optionLevelDefaultPos = -1;
    private String pizzaCustomizationSide = "";
    private int currentQuantity = 0;
    /**
     * Package-private unlike its neighbours, so code in package o can change it without the
     * setter.
     */
    int currentSeekBarOptionQuantity = 0;
    private int choiceQuantity;
    @SerializedName("id")
    private long id;
    @SerializedName("displayid")
    private String displayId;
    @SerializedName("name")
    private String name;
    @SerializedName("isdefault")
    private boolean isDefault;
    @SerializedName("cost")
    private double cost;
    @SerializedName("children")
    private boolean children;
    @SerializedName("fields")
    private List<setCardNumberErrorListener> fields;
    @SerializedName("menuitemlabels")
    private List<setAllowedCountryCodespayments_core_release> menuItemLabels;
    @SerializedName("basecalories")
    private String baseCalories;
    @SerializedName("maxcalories")
    private String maxCalories;
    /**
     * The JSON key "options" fills caloriesSeparator.
     */
    @SerializedName("options")
    private String caloriesSeparator;
    @SerializedName("adjustsparentprice")
    private boolean adjustsParentPrice;
    @SerializedName("modifiers")
    private List<setConfigpayments_core_release> modifiers;
    @SerializedName("adjustsparentcalories")
    private boolean adjustParentCalories;
    @SerializedName("availability")
    private getIdentifierSpec availability;
    private String doublingOption;
    @SerializedName("is_disabled")
    private boolean isDisabled;
    /**
     * price is not parcelled and reads back as 0.0, though the copy constructor keeps it; size
     * behaves the same way and reads back as null.
     */
    private double price;
    @SerializedName("size")
    private String size;

    public setPaymentMethod() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; one read out of step shifts
     * every later value. Booleans come back from bytes, where any nonzero byte means true.
     */
    protected setPaymentMethod(Parcel parcel) {
        this.choiceQuantity = 0;
        this.id = parcel.readLong();
        this.displayId = parcel.readString();
        this.name = parcel.readString();
        this.isDefault = parcel.readByte() != 0;
        this.cost = parcel.readDouble();
        this.children = parcel.readByte() != 0;
        this.fields = new ArrayList<>();
        // readList appends into the fresh list, resolving element classes with the class loader of
        // setCardNumberErrorListener.
        parcel.readList(this.fields, setCardNumberErrorListener.class.getClassLoader());
        this.menuItemLabels = new ArrayList<>();
        parcel.readList(this.menuItemLabels, setAllowedCountryCodespayments_core_release.class.getClassLoader());
        this.baseCalories = parcel.readString();
        this.maxCalories = parcel.readString();
        this.caloriesSeparator = parcel.readString();
        this.adjustsParentPrice = parcel.readByte() != 0;
        // Pairs with writeTypedList, so each modifier is rebuilt by
        // setConfigpayments_core_release.CREATOR.
        this.modifiers = parcel.createTypedArrayList(setConfigpayments_core_release.CREATOR);
        this.adjustParentCalories = parcel.readByte() != 0;
        // writeSerializable needs getIdentifierSpec to be Serializable, and the value returns
        // through Java deserialisation as a new object.
        this.availability = (getIdentifierSpec) parcel.readSerializable();
        this.checked = parcel.readString();
        this.pizzaCustomizationSide = parcel.readString();
        this.doublingOption = parcel.readString();
        this.currentQuantity = parcel.readInt();
        this.isDisabled = parcel.readByte() != 0;
        // Read last because writeToParcel writes it last.
        this.choiceQuantity = parcel.readInt();
    }

    /**
     * A shallow copy: fields, menuItemLabels, modifiers and availability are the same objects as
     * in the source, so mutating a list through the copy also changes the original.
     */
    public setPaymentMethod(setPaymentMethod paymentMethod) {
        this.choiceQuantity = 0;
        this.id = paymentMethod.id;
        this.displayId = paymentMethod.displayId;
        this.name = paymentMethod.name;
        this.isDefault = paymentMethod.isDefault;
        this.cost = paymentMethod.cost;
        this.children = paymentMethod.children;
        this.fields = paymentMethod.fields;
        this.menuItemLabels = paymentMethod.menuItemLabels;
        this.baseCalories = paymentMethod.baseCalories;
        this.maxCalories = paymentMethod.maxCalories;
        this.caloriesSeparator = paymentMethod.caloriesSeparator;
        this.adjustsParentPrice = paymentMethod.adjustsParentPrice;
        this.modifiers = paymentMethod.modifiers;
        this.adjustParentCalories = paymentMethod.adjustParentCalories;
        this.availability = paymentMethod.availability;
        this.checked = paymentMethod.checked;
        this.price = paymentMethod.price;
        this.pizzaCustomizationSide = paymentMethod.pizzaCustomizationSide;
        this.doublingOption = paymentMethod.doublingOption;
        this.currentQuantity = paymentMethod.currentQuantity;
        this.isDisabled = paymentMethod.isDisabled;
        this.size = paymentMethod.size;
        this.choiceQuantity = paymentMethod.choiceQuantity;
    }

    public int getChoiceQuantity() {
        return this.choiceQuantity;
    }

    public void setChoiceQuantity(int choiceQuantity) {
        this.choiceQuantity = choiceQuantity;
    }

    public String getCheckedPriceMandatoryString() {
        return this.checkedPriceMandatoryString;
    }

    public void setCheckedPriceMandatoryString(String checkedPriceMandatoryString) {
        this.checkedPriceMandatoryString = checkedPriceMandatoryString;
    }

    public String getCheckedPriceString() {
        return this.checkedPriceString;
    }

    public void setCheckedPriceString(String checkedPriceString) {
        this.checkedPriceString = checkedPriceString;
    }

    public String getCheckedDoubleString() {
        return this.checkedDoubleString;
    }

    public void setCheckedDoubleString(String checkedDoubleString) {
        this.checkedDoubleString = checkedDoubleString;
    }

    public String getCheckedSelectedString() {
        return this.checkedSelectedString;
    }

    public void setCheckedSelectedString(String checkedSelectedString) {
        this.checkedSelectedString = checkedSelectedString;
    }

    public boolean isCreditChecked() {
        return this.isCreditChecked;
    }

    public void setCreditChecked(boolean isCreditChecked) {
        this.isCreditChecked = isCreditChecked;
    }

    public String getIsLevelChanged() {
        return this.isLevelChanged;
    }

    public void setIsLevelChanged(String isLevelChanged) {
        this.isLevelChanged = isLevelChanged;
    }

    public int getOptionLevelDefaultPos() {
        return this.optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public String getSize() {
        return this.size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public double getPrice() {
        return this.price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * Has a side effect: for a default option whose checked is null or empty it stores "true"
     * before returning, so later reads and writeToParcel see "true". Example: isDefault true with
     * checked "" gives "true"; checked "false" is not empty and is returned unchanged; isDefault
     * false with "" returns "".
     */
    public String getChecked() {
        if (this.isDefault && TextUtils.isEmpty(this.checked)) {
            this.checked = "true";
        }
        return this.checked;
    }

    /**
     * On a default option, setting null or "" is replaced by "true" at the next getChecked.
     */
    public void setChecked(String checked) {
        this.checked = checked;
    }

    public Boolean isSelected() {
        return this.isSelected;
    }

    public void setSelected(Boolean isSelected) {
        this.isSelected = isSelected;
    }

    public getIdentifierSpec getAvailability() {
        return this.availability;
    }

    public void setAvailability(getIdentifierSpec availability) {
        this.availability = availability;
    }

    public List<setConfigpayments_core_release> getModifiers() {
        return this.modifiers;
    }

    public void setModifiers(List<setConfigpayments_core_release> modifiers) {
        this.modifiers = modifiers;
    }

    public long getId() {
        return this.id;
    }

    /**
     * Kept only in memory: neither the parcel nor the copy constructor carries this count.
     */
    public int getCurrentSeekBarOptionQuantity() {
        return this.currentSeekBarOptionQuantity;
    }

    public void setCurrentSeekBarOptionQuantity(int currentSeekBarOptionQuantity) {
        this.currentSeekBarOptionQuantity = currentSeekBarOptionQuantity;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDisplayId() {
        return this.displayId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isDefault() {
        return this.isDefault;
    }

    /**
     * Does not touch checked, so a "true" stored earlier by getChecked remains after
     * setDefault(false).
     */
    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public double getCost() {
        return this.cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public boolean isChildren() {
        return this.children;
    }

    public void setChildren(boolean children) {
        this.children = children;
    }

    public List<setCardNumberErrorListener> getFields() {
        return this.fields;
    }

    public void setFields(List<setCardNumberErrorListener> fields) {
        this.fields = fields;
    }

    public List<setAllowedCountryCodespayments_core_release> getMenuItemLabels() {
        return this.menuItemLabels;
    }

    public void setMenuItemLabels(List<setAllowedCountryCodespayments_core_release> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    public String getBaseCalories() {
        return this.baseCalories;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public String getMaxCalories() {
        return this.maxCalories;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public String getCaloriesSeparator() {
        return this.caloriesSeparator;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public boolean isAdjustsParentPrice() {
        return this.adjustsParentPrice;
    }

    public void setAdjustsParentPrice(boolean adjustsParentPrice) {
        this.adjustsParentPrice = adjustsParentPrice;
    }

    public boolean isAdjustParentCalories() {
        return this.adjustParentCalories;
    }

    public void setAdjustParentCalories(boolean adjustParentCalories) {
        this.adjustParentCalories = adjustParentCalories;
    }

    public String getPizzaCustomizationSide() {
        return this.pizzaCustomizationSide;
    }

    public void setPizzaCustomizationSide(String pizzaCustomizationSide) {
        this.pizzaCustomizationSide = pizzaCustomizationSide;
    }

    public String getDoublingOption() {
        return this.doublingOption;
    }

    public void setDoublingOption(String doublingOption) {
        this.doublingOption = doublingOption;
    }

    /**
     * Unlike the seek-bar count, currentQuantity survives both parcelling and the copy
     * constructor.
     */
    public int getCurrentQuantity() {
        return this.currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    public boolean isDisabled() {
        return this.isDisabled;
    }

    public void setIsDisabled(boolean isDisabled) {
        this.isDisabled = isDisabled;
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are among the written contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.id);
        parcel.writeString(this.displayId);
        parcel.writeString(this.name);
        parcel.writeByte(this.isDefault ? (byte) 1 : 0);
        parcel.writeDouble(this.cost);
        parcel.writeByte(this.children ? (byte) 1 : 0);
        // writeList passes each element through Parcel's generic value writing, so elements must
        // be of a type Parcel can marshal or the write throws at runtime.
        parcel.writeList(this.fields);
        parcel.writeList(this.menuItemLabels);
        parcel.writeString(this.baseCalories);
        parcel.writeString(this.maxCalories);
        parcel.writeString(this.caloriesSeparator);
        parcel.writeByte(this.adjustsParentPrice ? (byte) 1 : 0);
        parcel.writeTypedList(this.modifiers);
        parcel.writeByte(this.adjustParentCalories ? (byte) 1 : 0);
        // availability travels through Java serialisation rather than as a Parcelable.
        parcel.writeSerializable(this.availability);
        parcel.writeString(this.checked);
        parcel.writeString(this.pizzaCustomizationSide);
        parcel.writeString(this.doublingOption);
        parcel.writeInt(this.currentQuantity);
        parcel.writeByte(this.isDisabled ? (byte) 1 : 0);
        parcel.writeInt(this.choiceQuantity);
    }
}
