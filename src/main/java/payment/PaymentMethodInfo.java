/*
 * Serializable method details for a payment detail request: type, token, expiry month and expiry
 * year, all as text. PaymentMethodJson.toJson writes each field under its own key and skips null
 * ones, so an unset field is absent from the request JSON.
 */
package payment;

import java.io.Serializable;

/**
 * The payment method a payment detail request adds or updates.
 */
public class PaymentMethodInfo implements Serializable {
    private String type;
    private String token;
    private String expirationMonth;
    private String expirationYear;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getExpirationMonth() {
        return expirationMonth;
    }

    public void setExpirationMonth(String expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    public String getExpirationYear() {
        return expirationYear;
    }

    public void setExpirationYear(String expirationYear) {
        this.expirationYear = expirationYear;
    }
}
