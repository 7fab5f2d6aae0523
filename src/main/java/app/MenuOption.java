/*
 * Serializable bean for one menu choice, holding pricing, calorie text, selection flags and nested
 * groups; it only stores values and computes nothing. Modifier lists make the structure recursive,
 * since each Modifier is a MenuGroup with its own MenuOption list, as ModifierParser builds it.
 */
package app;

import java.io.Serializable;
import java.util.List;

/**
 * One choice of a menu option group: its name, prices, calories, whether it is chosen,
 * its labels, availability and the option groups (modifiers) nested under it.
 */
public class MenuOption implements Serializable {
    private long id;
    private String name;
    private String displayId;
    /**
     * Cost and price are separate doubles; nothing here relates or rounds them, and binary doubles
     * can hold sums like 0.1 + 0.2 inexactly.
     */
    private double cost;
    private double price;
    /**
     * Two flags that the field names tie to the parent item; this class only stores them and never
     * applies them.
     */
    private boolean adjustsParentPrice;
    private boolean adjustParentCalories;
    /**
     * Calorie values and their separator are kept as strings; no number is parsed here, so a
     * non-numeric value is kept unchanged.
     */
    private String baseCalories;
    private String maxCalories;
    private String caloriesSeparator;
    private boolean isDefault;
    /**
     * checked is a String rather than a boolean like the flags around it, so any text can be
     * stored in it.
     */
    private String checked;
    private boolean isDisabled;
    private boolean children;
    private String size;
    private String pizzaCustomizationSide;
    private String doublingOption;
    /**
     * Availability and OptionField instances must be serializable too, or Java serialization of
     * this option throws NotSerializableException.
     */
    private Availability availability;
    private List<Modifier> modifiers;
    private List<MenuItemLabel> menuItemLabels;
    private List<OptionField> fields;

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayId() {
        return this.displayId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public double getCost() {
        return this.cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public double getPrice() {
        return this.price;
    }

    public void setPrice(double price) {
        this.price = price;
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

    public boolean isDefault() {
        return this.isDefault;
    }

    /**
     * Setter for isDefault, named setDefault to pair with the isDefault getter.
     */
    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public String getChecked() {
        return this.checked;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }

    public boolean isDisabled() {
        return this.isDisabled;
    }

    /**
     * Named setIsDisabled, unlike setDefault, though both set boolean fields with an is prefix.
     */
    public void setIsDisabled(boolean isDisabled) {
        this.isDisabled = isDisabled;
    }

    /**
     * Reports the children flag only; it does not look at modifiers, so it can be false while that
     * list is non-empty.
     */
    public boolean hasChildren() {
        return this.children;
    }

    public void setChildren(boolean children) {
        this.children = children;
    }

    public String getSize() {
        return this.size;
    }

    public void setSize(String size) {
        this.size = size;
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

    public Availability getAvailability() {
        return this.availability;
    }

    public void setAvailability(Availability availability) {
        this.availability = availability;
    }

    /**
     * Returned without copying; the modifiers of an option may hold further options to any depth.
     */
    public List<Modifier> getModifiers() {
        return this.modifiers;
    }

    public void setModifiers(List<Modifier> modifiers) {
        this.modifiers = modifiers;
    }

    public List<MenuItemLabel> getMenuItemLabels() {
        return this.menuItemLabels;
    }

    public void setMenuItemLabels(List<MenuItemLabel> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    public List<OptionField> getFields() {
        return this.fields;
    }

    public void setFields(List<OptionField> fields) {
        this.fields = fields;
    }
}
