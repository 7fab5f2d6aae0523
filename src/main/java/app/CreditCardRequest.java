package app;

/** A request to add a credit card: the card's number, expiry, CVV, name and ZIP, as payment.CreditCard holds them. */
public class CreditCardRequest extends payment.CreditCard {
}
