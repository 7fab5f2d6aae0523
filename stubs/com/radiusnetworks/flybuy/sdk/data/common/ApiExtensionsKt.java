// Stand-in for part of the FlyBuy SDK, which no registry serves: the helper that runs an API call off the main thread and reports its result.
package com.radiusnetworks.flybuy.sdk.data.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.radiusnetworks.flybuy.api.network.common.ApiErrorResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The callers' function types (Producer, Transform, ResultHandler in the app's code) are Kotlin's
 * Function0, Function1 and Function2 under other names.
 */
public final class ApiExtensionsKt {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private ApiExtensionsKt() {
    }

    /**
     * Runs api on a background thread, converts a successful body with convert, hands the
     * converted response to onResponse there (to cache it), and then gives the handler, on the
     * main thread, either the converted body or an SdkError.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <A, B> void executeApi(Context context, Function0<? extends ApiResponse<A>> api, Function1<? super A, ? extends B> convert, Function1 onResponse, Function2<? super B, ? super SdkError, ?> handler) {
        Handler main = new Handler(context.getMainLooper() != null ? context.getMainLooper() : Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            ApiResponse<B> converted;
            try {
                ApiResponse<A> response = api.invoke();
                if (response instanceof ApiSuccessResponse) {
                    A body = ((ApiSuccessResponse<A>) response).getBody();
                    converted = new ApiSuccessResponse<>(body != null ? convert.invoke(body) : null);
                } else {
                    ApiErrorResponse<A> error = (ApiErrorResponse<A>) response;
                    converted = new ApiErrorResponse<>(error.getCode(), error.getErrorMessage());
                }
            } catch (RuntimeException e) {
                converted = new ApiErrorResponse<>(0, String.valueOf(e.getMessage()));
            }
            if (onResponse != null) {
                onResponse.invoke(converted);
            }
            ApiResponse<B> result = converted;
            main.post(() -> {
                if (handler == null) {
                    return;
                }
                if (result instanceof ApiSuccessResponse) {
                    handler.invoke(((ApiSuccessResponse<B>) result).getBody(), null);
                } else {
                    ApiErrorResponse<B> error = (ApiErrorResponse<B>) result;
                    handler.invoke(null, toSdkError(error));
                }
            });
        });
    }

    static SdkError toSdkError(ApiErrorResponse<?> error) {
        return new SdkError(error.getCode() == 0 ? SdkError.TYPE_NETWORK : SdkError.TYPE_API, error.getCode(), error.getErrorMessage());
    }
}
