package app;

/** The options of a sale run for an account: handed to AccountService.executeSaleForAccount. */
public class SaleSettings {
}
