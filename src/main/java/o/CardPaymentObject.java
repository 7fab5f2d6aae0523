package o;

/** A payment object that is a card. */
public final class CardPaymentObject implements PaymentObject {
    private final PaymentCard card;

    public CardPaymentObject(PaymentCard card) {
        this.card = card;
    }

    public PaymentCard getCard() {
        return card;
    }
}
