package o;

import android.content.Context;

/** A card entered by hand: its number, expiry, security code, nickname and token type. */
public class NewCardPayment extends CardPayment {
    private final String creditCard;
    private final String expiryMonth;
    private final String expiryYear;
    private final String cvv;
    private final String nickname;
    private final String tokenType;
    private final Context context;

    public NewCardPayment(String creditCard, String expiryMonth, String expiryYear, String cvv, String nickname,
            String tokenType, Context context) {
        this.creditCard = creditCard;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.cvv = cvv;
        this.nickname = nickname;
        this.tokenType = tokenType;
        this.context = context;
    }
}
