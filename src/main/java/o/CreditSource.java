package o;

/**
 * Where a credit applied to an order comes from.
 */
public enum CreditSource {
    REWARD,
    GIFT_CARD,
    PROMOTION
}
