/*
 * A mutable bean of four fields, an availability flag and three string identifiers, each read and
 * written through its own getter and setter with nothing checked or derived.
 */
package o;

/**
 * A cross-sell recommendation for an item, as the server returns it.
 */
public class CrossSellRecommendation {
    /**
     * Defaults to false until set, so an unfilled recommendation reads as unavailable.
     */
    private boolean crossSellAvailable;
    /**
     * This and the two ids below stay null until set.
     */
    private String itemId;
    private String recommendationId;
    private String requestId;

    public boolean isCrossSellAvailable() {
        return this.crossSellAvailable;
    }

    public void setCrossSellAvailable(boolean crossSellAvailable) {
        this.crossSellAvailable = crossSellAvailable;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getRecommendationId() {
        return this.recommendationId;
    }

    public void setRecommendationId(String recommendationId) {
        this.recommendationId = recommendationId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
