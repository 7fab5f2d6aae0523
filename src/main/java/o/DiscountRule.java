/*
 * Single query for whether a discount applies, read by DiscountGate.
 */
package o;

public interface DiscountRule {
  boolean isApplied();
}
