/*
 * Joins OdCrossSellPopupBottomSheet and ProtoMessageOrBuilder without adding members.
 */
package o;

public interface RewardItems extends OdCrossSellPopupBottomSheet, ProtoMessageOrBuilder {
}
