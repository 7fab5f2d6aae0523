// Stand-in for part of the FlyBuy SDK, which no registry serves: the blocking entry points to the sites API.
package com.radiusnetworks.flybuy.api;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Each call runs on the calling thread through the Retrofit that the app's RetrofitProvider
 * publishes in its static field "instance". That field is read by name, so this stand-in builds
 * whether or not RetrofitProvider is in the build; before it is set, every call fails.
 */
public final class FlyBuyApi {
    private static final String PROVIDER = "com.radiusnetworks.flybuy.api.network.RetrofitProvider";

    private FlyBuyApi() {
    }

    // The two site routes of the app's ApiService.
    interface SitesService {
        @GET("/m/v1/sites")
        Call<GetSitesResponse> getSitesByLocation(@Query("latitude") String latitude, @Query("longitude") String longitude, @Query("radius") float radius, @Query("page") Integer page, @Query("per") Integer perPage, @Query("operational_status") String operationalStatus);

        @GET("/m/v1/sites")
        Call<GetSitesResponse> searchSites(@Query("q") String query, @Query("page") Integer page, @Query("per") Integer perPage, @Query("operational_status") String operationalStatus, @Query("match_partner_identifier") Boolean matchPartnerIdentifier);
    }

    public static ApiResponse<GetSitesResponse> getSites(double latitude, double longitude, float radius, Integer page, Integer perPage, String operationalStatus) {
        try {
            return ApiResponse.create(service().getSitesByLocation(String.valueOf(latitude), String.valueOf(longitude), radius, page, perPage, operationalStatus).execute());
        } catch (Exception e) {
            return ApiResponse.create(e);
        }
    }

    public static ApiResponse<GetSitesResponse> getSites(String query, Integer page, Integer perPage, String operationalStatus, Boolean matchPartnerIdentifier) {
        try {
            return ApiResponse.create(service().searchSites(query, page, perPage, operationalStatus, matchPartnerIdentifier).execute());
        } catch (Exception e) {
            return ApiResponse.create(e);
        }
    }

    private static SitesService service() throws ReflectiveOperationException {
        Retrofit retrofit = (Retrofit) Class.forName(PROVIDER).getField("instance").get(null);
        if (retrofit == null) {
            throw new IllegalStateException("RetrofitProvider.initialize has not run");
        }
        return retrofit.create(SitesService.class);
    }
}
