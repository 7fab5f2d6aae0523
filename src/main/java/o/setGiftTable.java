/*
 * valueOf reads the item's text and map fields, and the card text when the item is a
 * getCardNumber. It always returns null.
 */
package o;

import java.util.Map;

public class setGiftTable implements geteGiftPromotionItems {
    @Override
    public setIsCustomerVisible valueOf(setIsCustomerVisible item) {
        String text = item.invoke;
        Map<String, String> map = item.valueOf;
        if (item instanceof getCardNumber) {
            String cardText = ((getCardNumber) item).IconCompatParcelizer;
        }
        return null;
    }
}
