/*
 * Immutable holder of OfferSummary's three parts, with equality, hash and text all built from
 * those parts.
 */
package app;

import java.util.Objects;

/** The value-holding OfferSummary. */
final class OfferSummaryImpl extends OfferSummary {
    private final Reward reward;
    private final Item item;
    private final Balance balance;

    OfferSummaryImpl(Reward reward, Item item, Balance balance) {
        this.reward = reward;
        this.item = item;
        this.balance = balance;
    }

    @Override
    public Reward reward() {
        return reward;
    }

    @Override
    public Balance balance() {
        return balance;
    }

    @Override
    public Item item() {
        return item;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Accepts any OfferSummary and reads its accessors, so another implementation with equal
        // parts counts as equal.
        if (!(other instanceof OfferSummary)) {
            return false;
        }
        OfferSummary that = (OfferSummary) other;
        // Objects.equals lets any part be null.
        return Objects.equals(reward, that.reward()) && Objects.equals(item, that.item())
                && Objects.equals(balance, that.balance());
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal summaries hash alike.
        return Objects.hash(reward, item, balance);
    }

    @Override
    public String toString() {
        return "OfferSummary{reward=" + reward + ", item=" + item + ", balance=" + balance + "}";
    }
}
