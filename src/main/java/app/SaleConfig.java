package app;

/** The sale settings of an account's program, as the merchant service reads them. */
public class SaleConfig {
}
