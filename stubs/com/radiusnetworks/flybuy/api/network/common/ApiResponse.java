// Stand-in for part of the FlyBuy SDK, which no registry serves: the outcome of one API call.
package com.radiusnetworks.flybuy.api.network.common;

import java.io.IOException;

import retrofit2.Response;

/**
 * A 2xx answer becomes an ApiSuccessResponse (its body may be null for calls that return
 * none); anything else, or a call that throws, an ApiErrorResponse.
 */
public abstract class ApiResponse<T> {
    public static <T> ApiResponse<T> create(Response<T> response) {
        if (response.isSuccessful()) {
            return new ApiSuccessResponse<>(response.body());
        }
        String message = null;
        try {
            if (response.errorBody() != null) {
                message = response.errorBody().string();
            }
        } catch (IOException ignored) {
            // The status line below still describes the failure.
        }
        if (message == null || message.isEmpty()) {
            message = response.message();
        }
        return new ApiErrorResponse<>(response.code(), message);
    }

    public static <T> ApiResponse<T> create(Throwable error) {
        String message = error.getMessage();
        return new ApiErrorResponse<>(0, message != null ? message : error.toString());
    }
}
