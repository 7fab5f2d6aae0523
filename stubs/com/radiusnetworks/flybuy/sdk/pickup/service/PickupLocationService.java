// Stand-in for part of the FlyBuy SDK, which no registry serves: the foreground service that follows
// the device's location while an order is on its way to pickup. Location tracking is a device
// service that this build does not rebuild: the service stops itself as soon as it is started.
package com.radiusnetworks.flybuy.sdk.pickup.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PickupLocationService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
