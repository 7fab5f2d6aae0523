/*
 * Holds an offer summary item's order id, product id and surcharge flag. Equality compares through
 * the OfferSummary.Item accessors, so it can match other implementations of that type.
 */
package app;

/** The value-holding Item of an offer summary. */
final class ItemImpl extends OfferSummary.Item {
    private final String orderId;
    private final String productId;
    private final boolean isSurcharge;

    ItemImpl(String orderId, String productId, boolean isSurcharge) {
        this.orderId = orderId;
        this.productId = productId;
        this.isSurcharge = isSurcharge;
    }

    @Override
    public String orderId() {
        return orderId;
    }

    @Override
    public String productId() {
        return productId;
    }

    @Override
    public boolean isSurcharge() {
        return isSurcharge;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Any OfferSummary.Item with the same three values counts as equal, not only another
        // ItemImpl; null ids compare equal through Objects.equals.
        if (!(other instanceof OfferSummary.Item)) {
            return false;
        }
        OfferSummary.Item that = (OfferSummary.Item) other;
        return java.util.Objects.equals(orderId, that.orderId()) && java.util.Objects.equals(productId, that.productId())
                && isSurcharge == that.isSurcharge();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal items give equal hashes.
        return java.util.Objects.hash(orderId, productId, isSurcharge);
    }

    @Override
    public String toString() {
        return "Item{orderId=" + orderId + ", productId=" + productId + ", isSurcharge=" + isSurcharge + "}";
    }
}
