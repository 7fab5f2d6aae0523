package o;

import java.io.Serializable;

/** The gift card behind a card item or saved card: its number. */
public class GiftCardDetails implements Serializable {
    private static final long serialVersionUID = 1L;

    private String giftCardNumber;

    public String getGiftCardNumber() {
        return giftCardNumber;
    }
}
