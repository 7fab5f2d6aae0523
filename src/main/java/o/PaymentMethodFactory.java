/*
 * Creates a new-card payment from raw card fields, passing every argument through in the same
 * order and returning it as a CardPayment.
 */
package o;

import android.content.Context;

public class PaymentMethodFactory{


    public static CardPayment create(String creditCard, String expiryMonth, String expiryYear,String cvv,
                                                    String nickname, String tokenType, Context context) {
        return new NewCardPayment(creditCard,expiryMonth,expiryYear,cvv,nickname,tokenType,context);
    }

}
