package o;

/** Told when the product sheet closes and when a product in it is chosen. */
public interface ProductSheetListener {
    void onSheetClosed();

    void onProductSelected(ProductItem product);
}
