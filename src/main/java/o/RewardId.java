/*
 * Extends OdCrossSellPopupBottomSheet without adding any members.
 */
package o;

public interface RewardId extends OdCrossSellPopupBottomSheet {
}
