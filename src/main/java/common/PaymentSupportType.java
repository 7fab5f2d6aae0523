package common;

/**
 * Where a store takes mobile payment: inside the store, at the pump, or both.
 */
public enum PaymentSupportType {
    INSIDE, OUTSIDE, BOTH
}
