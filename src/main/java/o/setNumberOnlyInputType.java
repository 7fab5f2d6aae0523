/*
 * Mutable serializable holder of amounts, availability flags, descriptive text, quantities,
 * identifiers and selection state. Each field has a plain getter and setter with no validation or
 * derived values. No constructor is declared, so a new instance holds 0 for numbers, false for
 * flags and null for text until a setter runs. With no serialVersionUID declared, adding, removing
 * or retyping fields changes the computed one, and instances serialized before the change no
 * longer deserialize.
 */
package o;

import java.io.Serializable;

public class setNumberOnlyInputType implements Serializable {
    /**
     * amount and quantityAvailable are doubles and keep fractions, while quantityApplied, value
     * and the id fields are longs.
     */
    private double amount;
    private boolean applied;
    private boolean availableOffline;
    private boolean availableOnline;
    /**
     * categories, items and vendorRefs are single strings. Any list structure inside them has to
     * be split by callers, since nothing here parses them.
     */
    private String categories;
    private String description;
    /**
     * expirationDate and validMinutes are held as text, with no parsing or range check in this
     * class.
     */
    private String expirationDate;
    private String externalReference;
    private String finePrint;
    private String imageUrl;
    /**
     * Because the field carries the is prefix, its accessor pair is isChecked() and
     * setChecked(boolean).
     */
    private boolean isChecked;
    private String items;
    private String key;
    private String label;
    private long membershipId;
    private long quantityApplied;
    private double quantityAvailable;
    /**
     * quantityRedeemed is a String, while quantityApplied is a long and quantityAvailable a
     * double, so the three quantities need conversion before they can be compared.
     */
    private String quantityRedeemed;
    private long reference;
    private long rewardId;
    /**
     * The spelling seletedItemkey is shared by the field, its getter and its setter. Renaming the
     * accessors changes the bean property name.
     */
    private String seletedItemkey;
    private String type;
    private String validMinutes;
    private long value;
    private String vendorRefs;

    public String getSeletedItemkey() {
        return this.seletedItemkey;
    }

    public void setSeletedItemkey(String seletedItemkey) {
        this.seletedItemkey = seletedItemkey;
    }

    public double getAmount() {
        return this.amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getQuantityRedeemed() {
        return this.quantityRedeemed;
    }

    public void setQuantityRedeemed(String quantityRedeemed) {
        this.quantityRedeemed = quantityRedeemed;
    }

    public boolean isChecked() {
        return this.isChecked;
    }

    public void setChecked(boolean checked) {
        this.isChecked = checked;
    }

    public boolean isApplied() {
        return this.applied;
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
    }

    public boolean isAvailableOffline() {
        return this.availableOffline;
    }

    public void setAvailableOffline(boolean availableOffline) {
        this.availableOffline = availableOffline;
    }

    public boolean isAvailableOnline() {
        return this.availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public String getCategories() {
        return this.categories;
    }

    public void setCategories(String categories) {
        this.categories = categories;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExpirationDate() {
        return this.expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getExternalReference() {
        return this.externalReference;
    }

    public void setExternalReference(String externalReference) {
        this.externalReference = externalReference;
    }

    public String getFinePrint() {
        return this.finePrint;
    }

    public void setFinePrint(String finePrint) {
        this.finePrint = finePrint;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getItems() {
        return this.items;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getMembershipId() {
        return this.membershipId;
    }

    public void setMembershipId(long membershipId) {
        this.membershipId = membershipId;
    }

    public long getQuantityApplied() {
        return this.quantityApplied;
    }

    public void setQuantityApplied(long quantityApplied) {
        this.quantityApplied = quantityApplied;
    }

    public double getQuantityAvailable() {
        return this.quantityAvailable;
    }

    public void setQuantityAvailable(double quantityAvailable) {
        this.quantityAvailable = quantityAvailable;
    }

    public long getReference() {
        return this.reference;
    }

    public void setReference(long reference) {
        this.reference = reference;
    }

    public long getRewardId() {
        return this.rewardId;
    }

    public void setRewardId(long rewardId) {
        this.rewardId = rewardId;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValidMinutes() {
        return this.validMinutes;
    }

    public void setValidMinutes(String validMinutes) {
        this.validMinutes = validMinutes;
    }

    public long getValue() {
        return this.value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public String getVendorRefs() {
        return this.vendorRefs;
    }

    public void setVendorRefs(String vendorRefs) {
        this.vendorRefs = vendorRefs;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
