package o;

/**
 * Told by GiftCardAdapter when a gift card is tapped, and when its action button is pressed.
 */
public interface OnCardActionListener {
    void onCardSelected(CardItem card);

    void onCardAction(CardItem card);
}
