package o;

/** Takes the product chosen in the picker, or drops the selection when the picker closes. */
public interface ProductSelectionCallback {
    void dismissSelection();

    void selectProduct(ProductItem product);
}
