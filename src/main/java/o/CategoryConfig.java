/*
 * Serializable bean for cross-sell settings: the category groups, a price switch and minimum
 * price, how often and how many suggestions show, and a request id. Each field is read and
 * replaced only through its getter and setter, and no method here checks one value against
 * another.
 */
package o;

import java.io.Serializable;
import java.util.List;

/** Cross-sell settings: the category groups and how often and how many suggestions show. */
public class CategoryConfig implements Serializable {
    /**
     * A fixed version id lets saved settings still deserialize after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A list of groups, each group a list of category strings; null until set, and the list
     * classes used must be serializable at run time.
     */
    private List<List<String>> categoryList;
    private boolean priceBasedEnabled;
    private int minimumPrice;
    private int frequencyCount;
    private int maximumLimit;
    private String requestId;
    /**
     * These running counts change only through their setters; no method here compares them with
     * frequencyCount or maximumLimit, so callers must do that themselves.
     */
    private int frequencyCurrentCount;
    private int currentDisplayCount;

    public List<List<String>> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<List<String>> categoryList) {
        this.categoryList = categoryList;
    }

    public boolean isPriceBasedEnabled() {
        return priceBasedEnabled;
    }

    public void setPriceBasedEnabled(boolean priceBasedEnabled) {
        this.priceBasedEnabled = priceBasedEnabled;
    }

    public int getMinimumPrice() {
        return minimumPrice;
    }

    public void setMinimumPrice(int minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public int getFrequencyCount() {
        return frequencyCount;
    }

    public void setFrequencyCount(int frequencyCount) {
        this.frequencyCount = frequencyCount;
    }

    public int getMaximumLimit() {
        return maximumLimit;
    }

    public void setMaximumLimit(int maximumLimit) {
        this.maximumLimit = maximumLimit;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public int getFrequencyCurrentCount() {
        return frequencyCurrentCount;
    }

    public void setFrequencyCurrentCount(int frequencyCurrentCount) {
        this.frequencyCurrentCount = frequencyCurrentCount;
    }

    public int getCurrentDisplayCount() {
        return currentDisplayCount;
    }

    public void setCurrentDisplayCount(int currentDisplayCount) {
        this.currentDisplayCount = currentDisplayCount;
    }
}
