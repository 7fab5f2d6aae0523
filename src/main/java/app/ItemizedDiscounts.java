package app;

/** The item-level discounts that go with a payment. */
public interface ItemizedDiscounts {
}
