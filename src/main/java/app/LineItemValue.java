package app;

/** The value of a line item, as it is sent; Gson writes it as the "value" object. */
public class LineItemValue {
}
