/*
 * Mutable holder for one slot's choice: three positions that place the chosen item in the combo
 * lists, plus the item's name, id, price and instructions, all set and read through plain
 * accessors.
 */
package app;

/** The item chosen for one slot of a combo, with its price and special instructions. */
public class ComboSelection {
    /**
     * The positions are longs that start at 0, which is also a valid position, so a value never
     * set cannot be told from the first row.
     */
    private long groupPosition;
    private long childPosition;
    private long slotPosition;
    private String itemName;
    private String itemId;
    private String specialInstructions;
    /**
     * Starts at 0.0 until set; as a double, sums of prices carry binary floating-point rounding.
     */
    private double itemPrice;

    public long getGroupPosition() {
        return groupPosition;
    }

    public void setGroupPosition(long groupPosition) {
        this.groupPosition = groupPosition;
    }

    public long getChildPosition() {
        return childPosition;
    }

    public void setChildPosition(long childPosition) {
        this.childPosition = childPosition;
    }

    public long getSlotPosition() {
        return slotPosition;
    }

    public void setSlotPosition(long slotPosition) {
        this.slotPosition = slotPosition;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getSpecialInstructions() {
        return specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public double getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }
}
