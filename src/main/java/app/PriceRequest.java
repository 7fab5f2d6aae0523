package app;

/** An order whose price the sale service is to calculate, as SaleTaskManager hands it on. */
public class PriceRequest {
}
