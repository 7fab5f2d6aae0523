// Stand-in for part of the FlyBuy SDK, which no registry serves: a failed API call: the HTTP status (0 when no answer came) and the message.
package com.radiusnetworks.flybuy.api.network.common;

public final class ApiErrorResponse<T> extends ApiResponse<T> {
    private final int code;
    private final String errorMessage;

    public ApiErrorResponse(int code, String errorMessage) {
        this.code = code;
        this.errorMessage = errorMessage;
    }

    public int getCode() {
        return this.code;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }
}
