package app;

/** The kind of value a form field holds, for autofill. */
public enum Network {
    CreditCardNumber
}
