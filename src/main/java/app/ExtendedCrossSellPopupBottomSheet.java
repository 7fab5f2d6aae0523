package app;

public interface ExtendedCrossSellPopupBottomSheet extends OdCrossSellPopupBottomSheet {
}
