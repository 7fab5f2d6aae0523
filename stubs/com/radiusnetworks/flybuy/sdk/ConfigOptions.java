/*
 * Stand-in for the FlyBuy SDK's configuration (the SDK is not served): the app token that the
 * SDK is configured with.
 */
package com.radiusnetworks.flybuy.sdk;

public final class ConfigOptions {
    private final String appToken;

    private ConfigOptions(String appToken) {
        this.appToken = appToken;
    }

    public String getAppToken() {
        return appToken;
    }

    public static final class Builder {
        private final String appToken;

        public Builder(String appToken) {
            this.appToken = appToken;
        }

        public ConfigOptions build() {
            return new ConfigOptions(appToken);
        }
    }
}
