/*
 * Adds a shadow to a modifier chain. shadow$default fills unset arguments from a bitmask. shadow
 * returns the modifier unchanged unless the elevation ranks above zero or clip is set. Otherwise
 * it chains a graphics-layer element whose callback copies elevation, shape, clip and both colours
 * into the layer scope. An inspector callback recording the same values is built only when
 * ImageHeaderParserImageType.invokeSuspend() holds.
 */
package o;

public final class ShadowModifier {
    public static CacheDispatcher1 shadow$default(CacheDispatcher1 modifier, float elevation, executeRequest shape, boolean clip, long ambientColor, long spotColor, int i, Object obj) {
        // Mask bits are 2 for shape, 4 for clip, 8 for ambientColor and 16 for spotColor;
        // elevation has no default. For example, i = 24 keeps shape and clip but sets both colours
        // to VolleyError.invokeSuspend().
        if ((i & 2) != 0) {
            shape = getContentLength.values();
        }
        executeRequest shape2 = shape;
        if ((i & 4) != 0) {
            // The default clip comes from the given elevation: true only when zzdh.values ranks it
            // above zzdh.invokeSuspend(0).
            clip = zzdh.values(elevation, zzdh.invokeSuspend(0)) > 0;
        }
        return shadow(modifier, elevation, shape2, clip, (i & 8) != 0 ? VolleyError.invokeSuspend() : ambientColor, (i & 16) != 0 ? VolleyError.invokeSuspend() : spotColor);
    }

    public static final CacheDispatcher1 shadow(CacheDispatcher1 modifier, float f, executeRequest request, boolean z, long j, long j2) {
        setProgressDrawableTiled.values(modifier, "");
        setProgressDrawableTiled.values(request, "");

        // Reports the shadow parameters to the inspector.
        final class DrawShadow extends setTrackTintBlendMode implements getBaselineAlignBottom {
            final float $elevation;
            final executeRequest $shape;
            final boolean $clip;
            final long $ambientColor;
            final long $spotColor;

            public DrawShadow(float f, executeRequest shape, boolean z, long j, long j2) {
                super(1);
                this.$elevation = f;
                this.$shape = shape;
                this.$clip = z;
                this.$ambientColor = j;
                this.$spotColor = j2;
            }

            /**
             * Records the name shadow, then the five properties in a fixed order; elevation and
             * both colours are converted first.
             */
            public final void invoke(Glide inspector) {
                setProgressDrawableTiled.values(inspector, "");
                inspector.invoke("shadow");
                inspector.invokeSuspend().values("elevation", zzdh.values(this.$elevation));
                inspector.invokeSuspend().values("shape", this.$shape);
                inspector.invokeSuspend().values("clip", this.$clip);
                inspector.invokeSuspend().values("ambientColor", onResponse.values(this.$ambientColor));
                inspector.invokeSuspend().values("spotColor", onResponse.values(this.$spotColor));
            }

            /**
             * Bridge for the untyped interface: p1 is cast, so a different argument type raises
             * ClassCastException, and setSafeBrowsingWhitelist.invoke is returned.
             */
            @Override
            public Object invoke(Object p1) {
                invoke((Glide) p1);
                return setSafeBrowsingWhitelist.invoke;
            }
        }

        // Applies the shadow parameters to the graphics layer.
        final class GraphicsLayerShadow extends setTrackTintBlendMode implements getBaselineAlignBottom {
            final float $elevation;
            final executeRequest $shape;
            final boolean $clip;
            final long $ambientColor;
            final long $spotColor;

            GraphicsLayerShadow(float f, executeRequest shape, boolean z, long j, long j2) {
                super(1);
                this.$elevation = f;
                this.$shape = shape;
                this.$clip = z;
                this.$ambientColor = j;
                this.$spotColor = j2;
            }

            public final void invoke(getNetworkTimeMs scope) {
                setProgressDrawableTiled.values(scope, "");
                // The elevation passes through scope.create before being set; the other four
                // values are passed as given.
                scope.MediaBrowserCompatItemReceiver(scope.create(this.$elevation));
                scope.valueOf(this.$shape);
                scope.values(this.$clip);
                scope.valueOf(this.$ambientColor);
                scope.IconCompatParcelizer(this.$spotColor);
            }

            @Override
            public Object invoke(Object p1) {
                invoke((getNetworkTimeMs) p1);
                return setSafeBrowsingWhitelist.invoke;
            }
        }

        // With elevation not above zero and clip false, no element is added and the same modifier
        // instance comes back. When the inspector check fails, ImageHeaderParserImageType.values()
        // is passed instead of a DrawShadow.
        return zzdh.values(f, zzdh.invokeSuspend(0)) > 0 || z
                ? ImageHeaderParserImageType.invoke(modifier,
                        ImageHeaderParserImageType.invokeSuspend() ? (getBaselineAlignBottom) new DrawShadow(f, request, z, j, j2) : ImageHeaderParserImageType.values(),
                        setNetworkTimeMs.create((CacheDispatcher1) CacheDispatcher1.invoke_4, (getBaselineAlignBottom) new GraphicsLayerShadow(f, request, z, j, j2)))
                : modifier;
    }
}
