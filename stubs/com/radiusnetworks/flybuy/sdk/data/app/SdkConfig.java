// Stand-in for part of the FlyBuy SDK, which no registry serves: the app configuration that a config sync fetches.
package com.radiusnetworks.flybuy.sdk.data.app;

public final class SdkConfig {
    private final int appId;
    private final String appName;
    private final Integer minimumEtaCacheInterval;
    private final Double cacheFilterEtaSecondsMultiplier;

    public SdkConfig(int appId, String appName, Integer minimumEtaCacheInterval, Double cacheFilterEtaSecondsMultiplier) {
        this.appId = appId;
        this.appName = appName;
        this.minimumEtaCacheInterval = minimumEtaCacheInterval;
        this.cacheFilterEtaSecondsMultiplier = cacheFilterEtaSecondsMultiplier;
    }

    public int getAppId() {
        return this.appId;
    }

    public String getAppName() {
        return this.appName;
    }

    public Integer getMinimumEtaCacheInterval() {
        return this.minimumEtaCacheInterval;
    }

    public Double getCacheFilterEtaSecondsMultiplier() {
        return this.cacheFilterEtaSecondsMultiplier;
    }
}
