package o;

import java.io.Serializable;

/**
 * One entry of an OrderSummary's "promotionItems". The summary only holds and hands on the list;
 * no caller reads a field of an item.
 */
public class PromotionItem implements Serializable {
    private static final long serialVersionUID = 1L;
}
