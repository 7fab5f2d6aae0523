package o;

/**
 * Looks at an item and gives the item to use in its place, or null.
 */
public interface geteGiftPromotionItems {
    setIsCustomerVisible valueOf(setIsCustomerVisible item);
}
