/*
 * A serializable data holder for a menu item with plain getters and setters. It holds nested item
 * lists and selection groups. The copy constructor copies each scalar and shares most lists by
 * reference, but rebuilds selectionGroups element by element.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class setExpirationDateErrorListener implements Serializable {
    /**
     * Fields have package access, so code in package o can read and write them without the
     * accessors.
     */
    String id;
    String name;
    boolean isActive;
    String increment;
    boolean isTaxable;
    String image;
    /**
     * Minimum and maximum prices are stored as doubles with no check that minimum does not exceed
     * maximum.
     */
    double minimumPrice;
    double maximumPrice;
    String description;
    String frontEndDescription;
    long minQuantity;
    String alias;
    boolean availableOnline;
    /**
     * Plain integer with no range check here.
     */
    int sequence;
    String optionName;
    long leadTime;
    String calorieDefault;
    String calorieMinimum;
    String calorieMaximum;
    String showOnInvoice;
    String showOnConfirmation;
    /**
     * Suggested entries typed as connectToCamera.
     */
    List<connectToCamera> suggestedItems;
    String dayParts;
    /**
     * subItems and items hold further instances of this same class, so the data can nest to any
     * depth.
     */
    List<setExpirationDateErrorListener> subItems;
    /**
     * Selection groups are the only list the copy constructor rebuilds.
     */
    List<getCapturedCardImage> selectionGroups;
    List<String> availability;
    List<setExpirationDateErrorListener> items;

    /**
     * Leaves every field at its default: null references, false flags and zero numbers.
     */
    public setExpirationDateErrorListener() {

    }

    /**
     * Scalars and strings are copied; suggestedItems, subItems, availability and items end up as
     * the same list objects as the source, so changes to them show in both.
     */
    public setExpirationDateErrorListener(setExpirationDateErrorListener menuItem) {
        this.id = menuItem.id;
        this.name = menuItem.name;
        this.isActive = menuItem.isActive;
        this.increment = menuItem.increment;
        this.isTaxable = menuItem.isTaxable;
        this.image = menuItem.image;
        this.minimumPrice = menuItem.minimumPrice;
        this.maximumPrice = menuItem.maximumPrice;
        this.description = menuItem.description;
        this.frontEndDescription = menuItem.frontEndDescription;
        this.minQuantity = menuItem.minQuantity;
        this.alias = menuItem.alias;
        this.availableOnline = menuItem.availableOnline;
        this.sequence = menuItem.sequence;
        this.optionName = menuItem.optionName;
        this.leadTime = menuItem.leadTime;
        this.calorieDefault = menuItem.calorieDefault;
        this.calorieMinimum = menuItem.calorieMinimum;
        this.calorieMaximum = menuItem.calorieMaximum;
        this.showOnInvoice = menuItem.showOnInvoice;
        this.showOnConfirmation = menuItem.showOnConfirmation;
        this.suggestedItems = menuItem.suggestedItems;
        this.dayParts = menuItem.dayParts;
        this.subItems = menuItem.subItems;
        this.availability = menuItem.availability;
        this.items = menuItem.items;
        this.selectionGroups = menuItem.selectionGroups;

        // Replaces the shared reference with a new list of getCapturedCardImage copies, so group
        // changes in the copy do not reach the source. The source's selectionGroups must be
        // non-null, since size() is called on it.
        this.selectionGroups = new ArrayList<getCapturedCardImage>();
        for (int i = 0; i < menuItem.selectionGroups.size(); i++) {
            getCapturedCardImage selectionGroup = new getCapturedCardImage(menuItem.selectionGroups.get(i));
            this.selectionGroups.add(selectionGroup);
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public String getIncrement() {
        return increment;
    }

    public void setIncrement(String increment) {
        this.increment = increment;
    }

    public boolean isTaxable() {
        return isTaxable;
    }

    public void setTaxable(boolean taxable) {
        isTaxable = taxable;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public double getMinimumPrice() {
        return minimumPrice;
    }

    public void setMinimumPrice(double minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public double getMaximumPrice() {
        return maximumPrice;
    }

    public void setMaximumPrice(double maximumPrice) {
        this.maximumPrice = maximumPrice;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFrontEndDescription() {
        return frontEndDescription;
    }

    public void setFrontEndDescription(String frontEndDescription) {
        this.frontEndDescription = frontEndDescription;
    }

    public long getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(long minQuantity) {
        this.minQuantity = minQuantity;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public long getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(long leadTime) {
        this.leadTime = leadTime;
    }

    public String getCalorieDefault() {
        return calorieDefault;
    }

    public void setCalorieDefault(String calorieDefault) {
        this.calorieDefault = calorieDefault;
    }

    public String getCalorieMinimum() {
        return calorieMinimum;
    }

    public void setCalorieMinimum(String calorieMinimum) {
        this.calorieMinimum = calorieMinimum;
    }

    public String getCalorieMaximum() {
        return calorieMaximum;
    }

    public void setCalorieMaximum(String calorieMaximum) {
        this.calorieMaximum = calorieMaximum;
    }

    public String getShowOnInvoice() {
        return showOnInvoice;
    }

    public void setShowOnInvoice(String showOnInvoice) {
        this.showOnInvoice = showOnInvoice;
    }

    public String getShowOnConfirmation() {
        return showOnConfirmation;
    }

    public void setShowOnConfirmation(String showOnConfirmation) {
        this.showOnConfirmation = showOnConfirmation;
    }

    public String getDayParts() {
        return dayParts;
    }

    public void setDayParts(String dayParts) {
        this.dayParts = dayParts;
    }

    /**
     * Returns the live list, so callers who change it change this object.
     */
    public List<setExpirationDateErrorListener> getSubItems() {
        return subItems;
    }

    /**
     * Stores the given list itself rather than a copy.
     */
    public void setSubItems(List<setExpirationDateErrorListener> subItems) {
        this.subItems = subItems;
    }

    /**
     * Returns the live list; after the copy constructor, this is the rebuilt list, not the
     * source's.
     */
    public List<getCapturedCardImage> getSelectionGroups() {
        return selectionGroups;
    }

    public void setSelectionGroups(List<getCapturedCardImage> selectionGroups) {
        this.selectionGroups = selectionGroups;
    }

    public List<String> getAvailability() {
        return availability;
    }

    public void setAvailability(List<String> availability) {
        this.availability = availability;
    }

    public List<setExpirationDateErrorListener> getItems() {
        return items;
    }

    public void setItems(List<setExpirationDateErrorListener> items) {
        this.items = items;
    }

    public List<connectToCamera> getSuggestedItems() {
        return suggestedItems;
    }

    public void setSuggestedItems(List<connectToCamera> suggestedItems) {
        this.suggestedItems = suggestedItems;
    }
}
