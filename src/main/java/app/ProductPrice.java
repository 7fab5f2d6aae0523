package app;

/** One named price of a product (a size, say). */
public class ProductPrice {
    private final String name;
    private final double price;

    public ProductPrice(String name, double price) {
        this.name = name;
        this.price = price;
    }
}
