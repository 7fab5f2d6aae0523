// Stand-in for part of the FlyBuy SDK, which no registry serves: the error that the SDK hands to result callbacks.
package com.radiusnetworks.flybuy.sdk.data.common;

/**
 * type names the kind of failure; code is the HTTP status, 0 when no answer came.
 */
public final class SdkError {
    public static final String TYPE_API = "API_ERROR";
    public static final String TYPE_NETWORK = "NETWORK_ERROR";
    public static final String TYPE_PARSE = "PARSE_ERROR";

    private final String type;
    private final int code;
    private final String message;

    public SdkError(String type, int code, String message) {
        this.type = type;
        this.code = code;
        this.message = message;
    }

    public String getType() {
        return this.type;
    }

    public int getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        return "SdkError(" + this.type + ", " + this.code + ", " + this.message + ")";
    }
}
