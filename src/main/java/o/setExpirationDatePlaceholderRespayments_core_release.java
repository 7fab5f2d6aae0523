package o;

/**
 * An item of a detail reply that is ordered by quantity (id, name, cost, smallest and largest
 * quantity) with its short description.
 */
public class setExpirationDatePlaceholderRespayments_core_release extends QuantityItem {
    private static final long serialVersionUID = 1L;

    private String shortDescirption;

    public String getShortDescirption() {
        return shortDescirption;
    }

    public void setShortDescirption(String shortDescirption) {
        this.shortDescirption = shortDescirption;
    }
}
