/*
 * Forwards each changed Order to Splash_Screen.access$3100 with a null error, the same entry point
 * OrderCallback uses when it has an error to pass.
 */
package com.jalvivio.client.android.app.activity;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import common.ChangeObserver;

class OrderObserver implements ChangeObserver {
    final Splash_Screen splashScreen;

    OrderObserver(Splash_Screen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public void onChanged(Object obj) {
        // A value that is not an Order throws ClassCastException.
        invokeSuspend((Order) obj);
    }

    public void invokeSuspend(Order order) {
        Splash_Screen.access$3100(this.splashScreen, order, null);
    }
}
