package merchant;

import android.content.Context;

import java.io.IOException;
import java.util.List;

/**
 * The calls of the merchant service: its locations and the saved cards.
 */
public interface MerchantApi {
    List<MerchantLocation> locationsForStateProvince(Context context, Long stateProvinceId, String firstFilter, String secondFilter) throws IOException, ApiException;

    List<SavedCard> getSavedCardDetails(Context context) throws IOException, ApiException, TokenExpiredException;
}
