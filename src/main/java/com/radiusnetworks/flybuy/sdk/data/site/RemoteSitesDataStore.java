/*
 * Fetches pages of sites from the FlyBuy API, either around a circular region or by text query,
 * and passes the result to the caller's handler through ApiExtensionsKt.executeApi. Each fetch
 * gives executeApi three things: the network call, a converter from GetSitesResponse to
 * PaginatedSites built on toPaginatedSites, and a hook that receives the converted ApiResponse.
 * Only the query fetch uses that hook to write sites into the Room database, so the local site
 * table reflects query results, not region results.
 */
package com.radiusnetworks.flybuy.sdk.data.site;

import android.content.Context;

import com.radiusnetworks.flybuy.api.FlyBuyApi;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse;
import com.radiusnetworks.flybuy.sdk.data.common.ApiExtensionsKt;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.room.dao.SiteDao;
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.util.Arrays;
import java.util.Collection;

import o.Preconditions;
import lib.Producer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o.UnitValue;

public final class RemoteSitesDataStore implements RemoteSitesRepository {
    /**
     * Used to run executeApi and to reach the AppDatabase singleton; the constructor stores the
     * context exactly as given.
     */
    private final Context applicationContext;

    public RemoteSitesDataStore(Context context) {
        Preconditions.checkNotNullParameter(context, "");
        this.applicationContext = context;
    }

    @Override
    public void fetch(final CircularRegion region, final Integer page, final Integer per, final String operationalStatus, Function2<? super PaginatedSites, ? super SdkError, Unit> resultHandler) {
        Preconditions.checkNotNullParameter(region, "");
        ApiExtensionsKt.executeApi(this.applicationContext, new Producer<ApiResponse<GetSitesResponse>>() {
            @Override
            public final ApiResponse<GetSitesResponse> invoke() {
                // The region's center and radius come from the CircularRegion; page, per and
                // operationalStatus are passed through as given.
                return FlyBuyApi.getSites(region.getLatitude(), region.getLongitude(), region.getRadius(), page, per, operationalStatus);
            }
        }, new Function1<GetSitesResponse, PaginatedSites>() {
            @Override
            public final PaginatedSites invoke(GetSitesResponse response) {
                Preconditions.checkNotNullParameter(response, "");
                return PaginatedSitesKt.toPaginatedSites(response);
            }
        }, new Function1() {
            // Region results are not cached.
            public final void invoke(ApiResponse<PaginatedSites> apiResponse) {
                Preconditions.checkNotNullParameter(apiResponse, "");
            }

            // Entry point for the untyped Function1: casts the argument, delegates to the typed
            // invoke and returns the Unit instance the interface expects.
            @Override
            public Object invoke(Object value) {
                invoke((ApiResponse<PaginatedSites>) value);
                return UnitValue.INSTANCE;
            }
        }, resultHandler);
    }

    @Override
    public void fetch(final String query, final Integer page, final Integer per, final String operationalStatus, final Boolean matchPartnerIdentifier, Function2<? super PaginatedSites, ? super SdkError, Unit> resultHandler) {
        // Uses the same three-part executeApi call as the region fetch; only the request and the
        // cache hook differ.
        ApiExtensionsKt.executeApi(this.applicationContext, new Producer<ApiResponse<GetSitesResponse>>() {
            @Override
            public final ApiResponse<GetSitesResponse> invoke() {
                return FlyBuyApi.getSites(query, page, per, operationalStatus, matchPartnerIdentifier);
            }
        }, new Function1<GetSitesResponse, PaginatedSites>() {
            @Override
            public final PaginatedSites invoke(GetSitesResponse response) {
                Preconditions.checkNotNullParameter(response, "");
                return PaginatedSitesKt.toPaginatedSites(response);
            }
        }, new Function1() {
            // The first page replaces the cached sites; every page is stored.
            public final void invoke(ApiResponse<PaginatedSites> apiResponse) {
                Preconditions.checkNotNullParameter(apiResponse, "");
                // Error and other non-success responses leave the cached sites untouched.
                if (apiResponse instanceof ApiSuccessResponse) {
                    AppDatabase instance = AppDatabase.Companion.getInstance(RemoteSitesDataStore.this.applicationContext);
                    // Deleting before inserting on page 1 means a new search starts from an empty
                    // table. Fetching page 1 with 20 distinct sites and then page 2 with 20 more
                    // leaves 40 rows. Refetching page 1 clears both earlier pages first.
                    if (((ApiSuccessResponse<PaginatedSites>) apiResponse).getBody().getPagination().getCurrentPage() == 1) {
                        instance.siteDao$core_defaultRelease().deleteAll();
                    }
                    Collection<Site> sites = ((ApiSuccessResponse<PaginatedSites>) apiResponse).getBody().getSites();
                    SiteDao siteDao = instance.siteDao$core_defaultRelease();
                    // The collection is turned into an array so it can be passed to the varargs
                    // insertAll.
                    Site[] siteArray = sites.toArray(new Site[0]);
                    siteDao.insertAll(Arrays.copyOf(siteArray, siteArray.length));
                }
            }

            // Bridge for the untyped Function1, as in the region fetch.
            @Override
            public Object invoke(Object value) {
                invoke((ApiResponse<PaginatedSites>) value);
                return UnitValue.INSTANCE;
            }
        }, resultHandler);
    }
}
