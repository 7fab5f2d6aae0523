package app;

/** Whether the menu item being shown is an item being edited, or an item of the cart being edited. */
public final class EditState {
    public static boolean editingItem;
    public static boolean editingCartItem;

    private EditState() {
    }
}
