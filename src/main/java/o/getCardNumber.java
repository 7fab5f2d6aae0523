package o;

import java.util.Map;

/**
 * An item that also carries the text of a card.
 */
public class getCardNumber extends setIsCustomerVisible {
    public final String IconCompatParcelizer;

    public getCardNumber(String text, Map<String, String> values, String cardText) {
        super(text, values);
        this.IconCompatParcelizer = cardText;
    }
}
