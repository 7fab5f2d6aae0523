package app;

/** The BECS direct debit mandate text of a payment form, naming the merchant it is given to. */
public final class AuBecsDebitMandateElement {
    private final ApiPath identifier;
    private final String displayName;

    public AuBecsDebitMandateElement(ApiPath identifier, String displayName) {
        this.identifier = identifier;
        this.displayName = displayName;
    }

    public ApiPath getIdentifier() {
        return identifier;
    }

    /** The merchant's name as the mandate shows it; null when none was given. */
    public String getDisplayName() {
        return displayName;
    }
}
