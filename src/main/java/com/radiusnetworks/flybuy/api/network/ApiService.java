/*
 * Declares the mobile REST endpoints as a Retrofit interface. Each method maps to one HTTP verb
 * and path and returns an unexecuted Call, which the producer classes in this package create from
 * RetrofitProvider.instance. Request and response bodies go through the Gson converter set up
 * there. Every path begins with a slash, so Retrofit resolves it against the host of the base URL
 * and drops any path the base URL carries. Endpoints that answer without a body the caller reads
 * are typed Call<Void>.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.AppResponse;
import com.radiusnetworks.flybuy.api.model.ClaimOrderRequest;
import com.radiusnetworks.flybuy.api.model.CreateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.CreateOrderRequest;
import com.radiusnetworks.flybuy.api.model.CustomerResponse;
import com.radiusnetworks.flybuy.api.model.GetNotifyNotificationsResponse;
import com.radiusnetworks.flybuy.api.model.GetOrdersResponse;
import com.radiusnetworks.flybuy.api.model.GetSitesResponse;
import com.radiusnetworks.flybuy.api.model.LoginRequest;
import com.radiusnetworks.flybuy.api.model.NotifyEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderResponse;
import com.radiusnetworks.flybuy.api.model.PatchAppInstanceRequest;
import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SetNewPasswordRequest;
import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiService {
    @GET("/m/v1/orders")
    Call<GetOrdersResponse> getOrders();

    @POST("/m/v1/customer")
    Call<CustomerResponse> createCustomer(@Body CreateCustomerRequest request);

    @POST("/m/v1/orders")
    Call<OrderResponse> createOrder(@Body CreateOrderRequest request);

    @PATCH("/m/v1/customer")
    Call<CustomerResponse> updateCustomer(@Body UpdateCustomerRequest request);

    @GET("/m/v1/app")
    Call<AppResponse> getApp();

    @POST("/m/v1/customer/password")
    Call<Void> requestPassword(@Body RequestNewPasswordRequest body);

    @GET("/m/v1/orders/{code}/edit")
    Call<OrderResponse> getOrderForEdit(@Path("code") String code);

    /**
     * Same path as updateOrder, but sent as PATCH with a ClaimOrderRequest body, so the verb is
     * what tells the two endpoints apart.
     */
    @PATCH("/m/v1/orders/{code}")
    Call<OrderResponse> claimOrder(@Path("code") String code, @Body ClaimOrderRequest request);

    /**
     * Shares GET /m/v1/sites with getSitesByLocation. Retrofit leaves out any query parameter
     * whose value is null, so a null page, per, operational_status or match_partner_identifier is
     * simply not sent.
     */
    @GET("/m/v1/sites")
    Call<GetSitesResponse> searchSites(@Query("q") String query, @Query("page") Integer page, @Query("per") Integer perPage, @Query("operational_status") String operationalStatus, @Query("match_partner_identifier") Boolean matchPartnerIdentifier);

    @POST("/m/v1/customer/sign_in")
    Call<CustomerResponse> signIn(@Body LoginRequest request);

    @POST("/m/v1/notify/campaign_events")
    Call<Void> postNotifyEvent(@Body NotifyEventRequest request);

    @PATCH("/m/v1/app/instance")
    Call<Void> updateAppInstance(@Body PatchAppInstanceRequest request);

    /**
     * The caller formats the coordinates as strings. Radius is a primitive float, so it is always
     * sent, e.g. 1.5f becomes radius=1.5, while a null page, per or status is dropped.
     */
    @GET("/m/v1/sites")
    Call<GetSitesResponse> getSitesByLocation(@Query("latitude") String latitude, @Query("longitude") String longitude, @Query("radius") float radius, @Query("page") Integer page, @Query("per") Integer perPage, @Query("operational_status") String operationalStatus);

    @GET("/m/v1/customer")
    Call<CustomerResponse> getCustomer();

    @POST("/m/v1/events")
    Call<Void> postOrderEvent(@Body OrderEventRequest request);

    /**
     * Same path as requestPassword, but sent as PATCH, and this endpoint returns the customer
     * instead of an empty body.
     */
    @PATCH("/m/v1/customer/password")
    Call<CustomerResponse> setPassword(@Body SetNewPasswordRequest request);

    @PATCH("/m/v1/customer/sign_up")
    Call<CustomerResponse> signUp(@Body SignUpCustomerRequest request);

    @PUT("/m/v1/orders/{code}")
    Call<OrderResponse> updateOrder(@Path("code") String code, @Body UpdateOrderRequest request);

    /**
     * Uses the same coordinate and radius encoding as getSitesByLocation, and all three parameters
     * are always present.
     */
    @GET("/m/v1/notify/notifications")
    Call<GetNotifyNotificationsResponse> getNotifyNotifications(@Query("latitude") String latitude, @Query("longitude") String longitude, @Query("radius") float radius);
}
