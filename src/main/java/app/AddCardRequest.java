package app;

/** A request to add a card to the account: its printed number and registration code. */
public class AddCardRequest {
    private final String cardNumber;
    private final String registrationCode;

    public AddCardRequest(String cardNumber, String registrationCode) {
        this.cardNumber = cardNumber;
        this.registrationCode = registrationCode;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getRegistrationCode() {
        return registrationCode;
    }
}
