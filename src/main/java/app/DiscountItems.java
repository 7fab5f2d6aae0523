package app;

/** The items of an order that its discount applies to, as a component host gives them. */
public interface DiscountItems {
}
