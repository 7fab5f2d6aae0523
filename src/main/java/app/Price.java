package app;

/** The price of a line item or a sale, as it is sent; Gson writes it as the "price" object. */
public class Price {
}
