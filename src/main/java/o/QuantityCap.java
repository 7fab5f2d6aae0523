/*
 * An empty interface that adds nothing to OdCrossSellPopupBottomSheet, which it extends.
 */
package o;

public interface QuantityCap extends OdCrossSellPopupBottomSheet {
}
