package app;

import android.content.Context;

/**
 * The service that runs sales: visit codes, guest sale settings, prices, sales and new cards. Each
 * call returns the service's raw reply.
 */
public interface SaleService {
    String applyVisitCode(Context context, String visitCode, String visitDetail);

    String saleConfigGuest(Context context, String guestParameter, String storeCode);

    String calculatePrice(Context context, PriceRequest request, String storeCode);

    String executeSale(Context context, SaleRequest request, String storeCode);

    String createCreditCard(Context context, CreditCardRequest request);
}
