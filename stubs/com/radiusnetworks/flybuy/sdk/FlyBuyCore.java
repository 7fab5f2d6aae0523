/*
 * Stand-in for the FlyBuy SDK's core (a pickup service; the SDK is not served): configure keeps
 * the application context and the options; no server is reached.
 */
package com.radiusnetworks.flybuy.sdk;

import android.content.Context;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.order.OrdersManager;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class FlyBuyCore {
    private static Context context;
    private static ConfigOptions options;
    public static final OrdersManager orders = new OrdersManager();

    private FlyBuyCore() {
    }

    public static synchronized void configure(Context context, ConfigOptions options) {
        FlyBuyCore.context = context.getApplicationContext();
        FlyBuyCore.options = options;
    }

    public static void onMessageReceived(Map<String, String> data, Function1<? super SdkError, ?> callback) {
        SdkError error = context == null ? new SdkError(SdkError.TYPE_API, 0, "FlyBuy is not configured") : null;
        if (callback != null) {
            callback.invoke(error);
        }
    }
}
