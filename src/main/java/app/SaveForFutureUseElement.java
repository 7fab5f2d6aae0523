package app;

/** The form's "save for future use" box, under its API path, naming the merchant it is saved for. */
public final class SaveForFutureUseElement implements FormElement {
    private final ApiPath identifier;
    private final SaveForFutureUseState controller;
    private final String merchantName;

    public SaveForFutureUseElement(ApiPath identifier, SaveForFutureUseState controller, String merchantName) {
        this.identifier = identifier;
        this.controller = controller;
        this.merchantName = merchantName;
    }

    public final ApiPath getIdentifier() {
        return this.identifier;
    }

    public final SaveForFutureUseState getController() {
        return this.controller;
    }

    public final String getMerchantName() {
        return this.merchantName;
    }
}
