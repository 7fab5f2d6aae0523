// Stand-in for part of the FlyBuy SDK, which no registry serves: what answers, for a circular
// region and an allowed location accuracy in meters, whether the device is inside the region.
package com.radiusnetworks.flybuy.sdk.pickup.service;

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;

public interface RegionSource {
    Boolean isInside(CircularRegion region, Integer allowedAccuracy);
}
