/*
 * Serializable holder for the tender items of a payment: one credit card, one gift card and one
 * loyalty card, each null until its setter is called. The gift and loyalty cards share the
 * CardTenderItem type, while credit uses CreditCardTenderItem.
 */
package o;

import java.io.Serializable;

public class TenderItems implements Serializable {
    /**
     * Fixed so that Java serialization keeps accepting previously serialized forms. Changing it
     * makes those forms unreadable.
     */
    private static final long serialVersionUID = 7885704540830559319L;
    private CreditCardTenderItem creditCardTenderItem;
    private CardTenderItem giftCardTenderItem;
    private CardTenderItem loyaltyCardTenderItem;

    public void setGiftCardTenderItem(CardTenderItem giftCardTenderItem) {
        this.giftCardTenderItem = giftCardTenderItem;
    }

    public void setLoyaltyCardTenderItem(CardTenderItem loyaltyCardTenderItem) {
        this.loyaltyCardTenderItem = loyaltyCardTenderItem;
    }

    public void setCreditCardTenderItem(CreditCardTenderItem creditCardTenderItem) {
        this.creditCardTenderItem = creditCardTenderItem;
    }

    public CardTenderItem getGiftCardTenderItem() {
        return this.giftCardTenderItem;
    }

    public CardTenderItem getLoyaltyCardTenderItem() {
        return this.loyaltyCardTenderItem;
    }

    public CreditCardTenderItem getCreditCardTenderItem() {
        return this.creditCardTenderItem;
    }
}
