package app;

import android.content.Context;
import java.io.IOException;
import java.util.List;

/** The account's stores: by region, the favourite one near a point, and the saved favourites. */
public interface AccountApi {
    List<Store> locationsForStateProvinceList(Context context, double latitude, double longitude, Long stateProvinceId,
            String s, String s2) throws IOException, ApiException;

    Store getFavoriteStore(Context context, double latitude, double longitude, String s) throws IOException, ApiException;

    List<Store> getFavStores(Context context, String fav) throws ApiException;
}
