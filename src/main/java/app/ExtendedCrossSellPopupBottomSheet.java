/*
 * Adds no members of its own; it only extends OdCrossSellPopupBottomSheet.
 */
package app;

import o.OdCrossSellPopupBottomSheet;

public interface ExtendedCrossSellPopupBottomSheet extends OdCrossSellPopupBottomSheet {
}
