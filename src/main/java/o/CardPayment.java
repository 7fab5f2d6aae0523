package o;

/** A card to pay with, as PaymentMethodFactory builds it from the card form. */
public abstract class CardPayment {
}
