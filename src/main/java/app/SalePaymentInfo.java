package app;

/** How a sale run for an account is paid: handed to AccountService.executeSaleForAccount. */
public class SalePaymentInfo {
}
