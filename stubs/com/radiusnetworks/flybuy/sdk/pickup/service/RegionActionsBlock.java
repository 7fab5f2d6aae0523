// Stand-in for part of the FlyBuy SDK, which no registry serves: the coroutine block that checks one
// region against a region source. It finishes without suspending, so a blocking runner gets its
// answer at once.
package com.radiusnetworks.flybuy.sdk.pickup.service;

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;

import kotlin.jvm.functions.Function2;

public final class RegionActionsBlock implements Function2<Object, Object, Object> {
    private final RegionSource source;
    private final CircularRegion region;
    private final Integer allowedAccuracy;

    // The last parameter is the coroutine continuation, unused as the block never suspends.
    public RegionActionsBlock(RegionSource source, CircularRegion region, Integer allowedAccuracy, Object continuation) {
        this.source = source;
        this.region = region;
        this.allowedAccuracy = allowedAccuracy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.source.isInside(this.region, this.allowedAccuracy);
    }
}
