package app;

/** A sale to execute, as SaleTaskManager hands it to the sale service. */
public class SaleRequest {
}
