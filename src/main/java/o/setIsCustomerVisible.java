package o;

import java.util.Map;

/**
 * An item that a geteGiftPromotionItems looks at: its text and its named values.
 */
public class setIsCustomerVisible {
    public final String invoke;
    public final Map<String, String> valueOf;

    public setIsCustomerVisible(String text, Map<String, String> values) {
        this.invoke = text;
        this.valueOf = values;
    }
}
