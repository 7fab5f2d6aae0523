package o;

/** A screen that hosts the product picker: it takes the picked product and closes the picker. */
public interface ProductPickerHost {
    void closePicker();

    void pickProduct(ProductItem product);
}
