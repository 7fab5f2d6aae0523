/*
 * Serializable holder for one combo entry, with its parameters and its list of menu items. Only
 * three fields can be set here: the parameters, the menu list and optionLevelDefaultPos. The
 * product, size, charge, tag, instruction, item and credit fields have getters only, so in this
 * class they keep their Java defaults: null, zero or false.
 */
package app;

import o.ComboItemParams;
import o.OrderMenuItem;

import java.io.Serializable;
import java.util.List;

public class ComboItem implements Serializable {
    private ComboItemParams comboItemParams;
    private List<OrderMenuItem> comboMenuItem;

    /**
     * A fixed serialVersionUID lets serialized instances still be read after compatible changes to
     * the class, as long as this value stays the same.
     */
    private static final long serialVersionUID = 682247190438236551L;

    public void setComboItemParems(ComboItemParams comboItemParams) {
        this.comboItemParams = comboItemParams;
    }

    /**
     * This stores the caller's list reference itself, so later changes to that list show through
     * getComboMenuItem.
     */
    public void setComboMenuItem(List<OrderMenuItem> list) {
        this.comboMenuItem = list;
    }

    public ComboItemParams getComboItemParams() {
        return this.comboItemParams;
    }

    public List<OrderMenuItem> getComboMenuItem() {
        return this.comboMenuItem;
    }

    private ComboProduct comboProduct;
    /** The names of the sizes this item may be had in; empty or null for all of them. */
    private List<String> size;
    /**
     * Holds 0.0 until assigned, like the other numeric fields, because it has no initializer.
     */
    private double upCharge;
    private int spGroupTag;
    private boolean specialIns;
    /** -1 until an option level is picked, so it differs from a picked position 0. */
    private int optionLevelDefaultPos = -1;
    private String itemId;
    private int optQuantity;
    private double optCredit;
    private double allOptCredit;

    public ComboProduct getComboProduct() {
        return this.comboProduct;
    }

    public List<String> getSize() {
        return this.size;
    }

    public double getUpCharge() {
        return this.upCharge;
    }

    public int getSpGroupTag() {
        return this.spGroupTag;
    }

    /** Whether the item takes special instructions. */
    public boolean isSpecialIns() {
        return this.specialIns;
    }

    public int getOptionLevelDefaultPos() {
        return this.optionLevelDefaultPos;
    }

    /**
     * Any int is accepted, with no check against -1 or a range of positions.
     */
    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public String getItemId() {
        return this.itemId;
    }

    public int getOptQuantity() {
        return this.optQuantity;
    }

    public double getOptCredit() {
        return this.optCredit;
    }

    public double getAllOptCredit() {
        return this.allOptCredit;
    }
}
