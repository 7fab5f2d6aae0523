// Stand-in for part of the FlyBuy SDK, which no registry serves: the blocking entry points to the sites API.
package com.radiusnetworks.flybuy.api;

import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.network.ApiService;
import com.radiusnetworks.flybuy.api.network.GetSitesByLocationCall;
import com.radiusnetworks.flybuy.api.network.RetrofitProvider;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;

import retrofit2.Call;

/**
 * Each call runs on the calling thread through the Retrofit that RetrofitProvider built.
 */
public final class FlyBuyApi {
    private FlyBuyApi() {
    }

    @SuppressWarnings("unchecked")
    public static ApiResponse<GetSitesResponse> getSites(double latitude, double longitude, float radius, Integer page, Integer perPage, String operationalStatus) {
        return execute(() -> (Call<GetSitesResponse>) new GetSitesByLocationCall(latitude, longitude, radius, page, perPage, operationalStatus).invoke());
    }

    public static ApiResponse<GetSitesResponse> getSites(String query, Integer page, Integer perPage, String operationalStatus, Boolean matchPartnerIdentifier) {
        return execute(() -> service().searchSites(query, page, perPage, operationalStatus, matchPartnerIdentifier));
    }

    private static ApiService service() {
        if (RetrofitProvider.instance == null) {
            throw new IllegalStateException("RetrofitProvider.initialize has not run");
        }
        return RetrofitProvider.instance.create(ApiService.class);
    }

    private static <T> ApiResponse<T> execute(CallSource<T> source) {
        try {
            return ApiResponse.create(source.call().execute());
        } catch (Exception e) {
            return ApiResponse.create(e);
        }
    }

    private interface CallSource<T> {
        Call<T> call();
    }
}
