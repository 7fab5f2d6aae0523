package o;

/**
 * Discount data as DiscountParser reads it: the discount item parsed from the same object. It is
 * the discount line that OrderItems holds, under the name the parser gives it.
 */
public class DiscountData extends DiscountItem {
}
