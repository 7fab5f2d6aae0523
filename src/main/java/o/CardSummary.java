package o;

/** What a screen shows of a saved card. */
public interface CardSummary {
    String id();

    String last4();

    RemoteOrdersRepository brand();

    Integer expirationMonth();

    Integer expirationYear();

    String postalCode();

    String country();
}
