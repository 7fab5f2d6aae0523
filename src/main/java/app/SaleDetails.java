package app;

/** What is bought in a sale run for an account: handed to AccountService.executeSaleForAccount. */
public class SaleDetails {
}
