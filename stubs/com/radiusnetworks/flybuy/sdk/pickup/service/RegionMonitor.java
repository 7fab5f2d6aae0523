// Stand-in for part of the FlyBuy SDK, which no registry serves: the monitor that the region tasks ask
// whether the device is inside a region; it answers as a RegionSource does.
package com.radiusnetworks.flybuy.sdk.pickup.service;

public interface RegionMonitor extends RegionSource {
}
