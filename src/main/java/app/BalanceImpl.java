/*
 * Stores the nine values of an offer balance and returns each one through the accessor that
 * OfferSummary.Balance declares. equals compares all nine against any OfferSummary.Balance through
 * its accessors, so another subclass with the same values counts as equal. hashCode combines the
 * same nine fields, so two equal BalanceImpl instances hash alike. toString lists all nine.
 */
package app;

/** The value-holding Balance of an offer summary. */
final class BalanceImpl extends OfferSummary.Balance {
    private final int amount;
    private final String currency;
    private final int type;
    private final long startTime;
    private final long endTime;
    private final boolean expired;
    private final int count;
    private final String label;
    private final String description;

    BalanceImpl(int amount, String currency, int type, long startTime, long endTime, boolean expired,
                int count, String label, String description) {
        this.amount = amount;
        this.currency = currency;
        this.type = type;
        this.startTime = startTime;
        this.endTime = endTime;
        this.expired = expired;
        this.count = count;
        this.label = label;
        this.description = description;
    }

    @Override
    public String description() {
        return description;
    }

    @Override
    public long endTime() {
        return endTime;
    }

    @Override
    public int amount() {
        return amount;
    }

    @Override
    public String currency() {
        return currency;
    }

    @Override
    public long startTime() {
        return startTime;
    }

    @Override
    public String label() {
        return label;
    }

    @Override
    public boolean expired() {
        return expired;
    }

    @Override
    public int type() {
        return type;
    }

    @Override
    public int count() {
        return count;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof OfferSummary.Balance)) {
            return false;
        }
        OfferSummary.Balance that = (OfferSummary.Balance) other;
        // Objects.equals treats currency, label and description as equal when both are null. The
        // primitive fields compare by ==.
        return amount == that.amount() && java.util.Objects.equals(currency, that.currency()) && type == that.type()
                && startTime == that.startTime() && endTime == that.endTime() && expired == that.expired()
                && count == that.count() && java.util.Objects.equals(label, that.label())
                && java.util.Objects.equals(description, that.description());
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the fields in the order equals checks them. A field added to one of
        // the two methods must be added to the other.
        return java.util.Objects.hash(amount, currency, type, startTime, endTime, expired, count, label, description);
    }

    @Override
    public String toString() {
        return "Balance{amount=" + amount + ", currency=" + currency + ", type=" + type + ", startTime=" + startTime
                + ", endTime=" + endTime + ", expired=" + expired + ", count=" + count + ", label=" + label
                + ", description=" + description + "}";
    }
}
