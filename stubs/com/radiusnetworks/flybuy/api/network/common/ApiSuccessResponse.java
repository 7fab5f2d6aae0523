// Stand-in for part of the FlyBuy SDK, which no registry serves: a successful API call and its body.
package com.radiusnetworks.flybuy.api.network.common;

public final class ApiSuccessResponse<T> extends ApiResponse<T> {
    private final T body;

    public ApiSuccessResponse(T body) {
        this.body = body;
    }

    public T getBody() {
        return this.body;
    }
}
