/*
 * Adapts a generic two-argument callback for Splash_Screen. invoke casts its arguments to an Order
 * and an SdkError and passes both, together with the stored screen, to Splash_Screen.access$3100.
 */
package com.jalvivio.client.android.app.activity;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import common.EmptyResult;
import common.TwoArgFunction;

class OrderCallback implements TwoArgFunction {
    final Splash_Screen splashScreen;

    OrderCallback(Splash_Screen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // An argument of another type throws ClassCastException here; either argument may be null,
        // since the cast lets null through.
        return values((Order) obj, (SdkError) obj2);
    }

    public EmptyResult values(Order order, SdkError error) {
        Splash_Screen.access$3100(this.splashScreen, order, error);
        // Callers receive null rather than an EmptyResult instance.
        return null;
    }
}
