package o;

/** A payment object that the API returns: a card, a source or a bank account. */
public interface PaymentObject extends JsonModel {
}
