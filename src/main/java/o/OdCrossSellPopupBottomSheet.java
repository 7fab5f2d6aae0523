/*
 * Declares two read-only queries: the cross-sell details and whether the sheet is shown.
 */
package o;

public interface OdCrossSellPopupBottomSheet {
    CrossSellDetails getCrossSellDetails();

    boolean isShown();
}
