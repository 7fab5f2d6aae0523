/*
 * Serializable holder for one option choice on a menu item: quantity, credit and up-charge
 * amounts, item id, sizes, option groups, a combo product and selection flags. It has only getters
 * and setters, with no validation or derived values. Serializing an instance also needs any
 * non-null MenuItem and OptionGroup values to be Serializable.
 */
package o;

import options.OptionGroup;
import java.io.Serializable;
import java.util.List;

public class OptionSelection implements Serializable {
    /** Selected option quantity */
    long optQuantity;
    /** Option credit price */
    double optCredit;
    /**
     * Stored independently of optCredit; nothing here derives one from the other.
     */
    double allOptCredit;
    /** Up-charge price amount */
    double upCharge;

    /** Option Item ID */
    String itemId;
    /** Combo product information if we have combo item */
    MenuItem comboProduct;
    /** Current selected Option Size as a list */
    List<String> size;
    /** Selected option groups */
    List<OptionGroup> optGroup;
    /**
     * Starts at -1 rather than 0, so an unset default position can be told apart from position 0.
     */
    private int optionLevelDefaultPos = -1;

    /** Selected combo product's option group tag id */
    private int spGroupTag;
    /** Selected combo product's option child tag id */
    private int spChildTag;
    private boolean isSpecialIns = false;
    /** Flag to mark whether this item is selected */
    private boolean isItemSelected;

    /**
     * Leaves every field at its Java default except optionLevelDefaultPos. Deserialization
     * restores fields from the stream without running this constructor.
     */
    public OptionSelection() {
	}

    public int getSpGroupTag() {
        return spGroupTag;
    }

    public void setSpGroupTag(int spGroupTag) {
        this.spGroupTag = spGroupTag;
    }

    public int getSpChildTag() {
        return spChildTag;
    }

    public void setSpChildTag(int spChildTag) {
        this.spChildTag = spChildTag;
    }

    public boolean isSpecialIns() {
        return isSpecialIns;
    }

    public void setSpecialIns(boolean isSpecialIns) {
        this.isSpecialIns = isSpecialIns;
    }

    public boolean isItemSelected() {
        return isItemSelected;
    }

    public void setItemSelected(boolean isItemSelected) {
        this.isItemSelected = isItemSelected;
    }

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public MenuItem getComboProduct() {
        return comboProduct;
    }

    public void setComboProduct(MenuItem comboProduct) {
        this.comboProduct = comboProduct;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public List<String> getSize() {
        return size;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getSize.
     */
    public void setSize(List<String> size) {
        this.size = size;
    }

    public long getOptQuantity() {
        return optQuantity;
    }

    public void setOptQuantity(long optQuantity) {
        this.optQuantity = optQuantity;
    }

    public double getOptCredit() {
        return optCredit;
    }

    public void setOptCredit(double optCredit) {
        this.optCredit = optCredit;
    }

    public double getAllOptCredit() {
        return allOptCredit;
    }

    public void setAllOptCredit(double allOptCredit) {
        this.allOptCredit = allOptCredit;
    }

    public double getUpCharge() {
        return upCharge;
    }

    public void setUpCharge(double upCharge) {
        this.upCharge = upCharge;
    }

    public List<OptionGroup> getOptGroup() {
        return optGroup;
    }

    /**
     * Keeps the given list reference, so the caller and this object share one list.
     */
    public void setOptGroup(List<OptionGroup> optGroup) {
        this.optGroup = optGroup;
    }
}
