/*
 * Stand-in for the PerimeterX mobile SDK's entry point (a bot-defence service; the SDK is not
 * served). start keeps what the application starts it with; no request is intercepted and no
 * challenge is shown. sdkVersion gives the stand-in's own version, since it is no SDK release.
 */
package com.perimeterx.mobile_sdk;

import android.app.Application;

import com.perimeterx.mobile_sdk.main.PXPolicy;

public final class PerimeterX {
    public static final PerimeterX INSTANCE = new PerimeterX();
    private Application application;
    private String appId;
    private PerimeterXDelegate delegate;
    private PXPolicy policy;

    private PerimeterX() {
    }

    public String sdkVersion() {
        return "0.0.0-stand-in";
    }

    public void start(Application application, String appId, PerimeterXDelegate delegate, PXPolicy policy) {
        this.application = application;
        this.appId = appId;
        this.delegate = delegate;
        this.policy = policy;
    }
}
