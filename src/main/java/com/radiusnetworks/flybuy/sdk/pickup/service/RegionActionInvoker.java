/*
 * Turns a two-argument function call into one run of RegionActionsBlock. It casts the first
 * argument to a CircularRegion and the second to an Integer, builds the block from the stored
 * source, that region and that number, passes it to BlockingRunner.run and returns what run
 * returns.
 */
package com.radiusnetworks.flybuy.sdk.pickup.service;

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;

import support.BinaryFunction;
import support.BlockingRunner;
import support.NullChecks;

public final class RegionActionInvoker implements BinaryFunction {
    public final RegionSource source;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            CircularRegion cr = (CircularRegion) obj;
            Integer i = (Integer) obj2;
            // Only the region is checked; a null Integer is passed on into the block unchanged.
            NullChecks.checkParameterNotNull((Object) cr, "");
            return BlockingRunner.run(null, new RegionActionsBlock(this.source, cr, i, null), 1, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public RegionActionInvoker(PickupRegionSource regionSource) {
        this.source = regionSource;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
