/*
 * Appends a background modifier to a CacheDispatcher1 chain. The background is either a colour
 * packed in a long, or a BrushValue with an alpha, and either way it is clipped to a ShapeSpec.
 * Both paths build a BackgroundElement and pass it to create. When
 * ImageHeaderParserImageType.invokeSuspend() is true they attach an inspector that reports the
 * name "background" and its arguments; otherwise they attach the value from
 * ImageHeaderParserImageType.values(). The two defaulting entry points fill omitted arguments from
 * a bit mask and then delegate.
 */
package o;

import app.BaseLambda;

public final class FillToInsert {
    /**
     * Bit 2 of i means the shape was omitted, so DefaultShape.values() is used instead. The obj
     * argument is ignored.
     */
    public static CacheDispatcher1 withDefaultRequest(CacheDispatcher1 cacheDispatcher1, long j, ShapeSpec shape, int i, Object obj) {
        if ((i & 2) != 0) {
            shape = DefaultShape.values();
        }
        return withColor(cacheDispatcher1, j, shape);
    }

    public static final CacheDispatcher1 withColor(CacheDispatcher1 cacheDispatcher1, long j, ShapeSpec shape) {
        Checks.values(cacheDispatcher1, "");
        Checks.values(shape, "");
        // The long is converted here for the element and again inside the inspector, which keeps
        // only the raw long.
        ColorValue color = ColorValue.values(j);
        // Reports the modifier's name and arguments to the inspector.
        final class ColorInspection extends BaseLambda implements UnaryFunction {
            final long $color$inlined;
            final ShapeSpec $shape$inlined;

            @Override
            public Object invoke(Object obj) {
                invoke((Glide) obj);
                return UnitValue.invoke;
            }

            public final void invoke(Glide glide) {
                Checks.values(glide, "");
                glide.invoke("background");
                // The colour is reported twice: as the inspector's single value and as a named
                // "color" property.
                glide.values(ColorValue.values(this.$color$inlined));
                glide.invokeSuspend().values("color", ColorValue.values(this.$color$inlined));
                glide.invokeSuspend().values("shape", this.$shape$inlined);
            }

            public ColorInspection(long colorArg, ShapeSpec shapeArg) {
                super(1);
                this.$color$inlined = colorArg;
                this.$shape$inlined = shapeArg;
            }
        }
        UnaryFunction inspector = ImageHeaderParserImageType.invokeSuspend()
                ? (UnaryFunction) new ColorInspection(j, shape) : ImageHeaderParserImageType.values();
        // Passes a null brush and 0.0f for alpha; the mask 6 and the trailing null go on to
        // BackgroundElement's own constructor.
        return cacheDispatcher1.create((CacheDispatcher1) new BackgroundElement(color, null, 0.0f, shape, inspector, 6, null));
    }

    /**
     * Bit 2 restores the default shape and bit 4 sets alpha to 1.0f. For i = 6 both are replaced,
     * so only the caller's brush is kept.
     */
    public static CacheDispatcher1 withBrushDefaults(CacheDispatcher1 cacheDispatcher1, BrushValue brush, ShapeSpec shape, float f, int i, Object obj) {
        if ((i & 2) != 0) {
            shape = DefaultShape.values();
        }
        if ((i & 4) != 0) {
            f = 1.0f;
        }
        return withBrush(cacheDispatcher1, brush, shape, f);
    }

    public static final CacheDispatcher1 withBrush(CacheDispatcher1 cacheDispatcher1, BrushValue brush, ShapeSpec shape, float f) {
        Checks.values(cacheDispatcher1, "");
        Checks.values(brush, "");
        Checks.values(shape, "");
        // Reports the modifier's name and arguments to the inspector.
        final class BrushInspection extends BaseLambda implements UnaryFunction {
            final float $alpha$inlined;
            final BrushValue $brush$inlined;
            final ShapeSpec $shape$inlined;

            @Override
            public Object invoke(Object obj) {
                invoke((Glide) obj);
                return UnitValue.invoke;
            }

            public final void invoke(Glide glide) {
                Checks.values(glide, "");
                glide.invoke("background");
                // Unlike the colour variant, this inspector sets no single value: alpha, brush and
                // shape are all reported as named properties.
                glide.invokeSuspend().values("alpha", this.$alpha$inlined);
                glide.invokeSuspend().values("brush", this.$brush$inlined);
                glide.invokeSuspend().values("shape", this.$shape$inlined);
            }

            public BrushInspection(float alphaArg, BrushValue brushArg, ShapeSpec shapeArg) {
                super(1);
                this.$alpha$inlined = alphaArg;
                this.$brush$inlined = brushArg;
                this.$shape$inlined = shapeArg;
            }
        }
        UnaryFunction inspector = ImageHeaderParserImageType.invokeSuspend()
                ? (UnaryFunction) new BrushInspection(f, brush, shape) : ImageHeaderParserImageType.values();
        // Here the colour is null and alpha is the caller's value, with mask 1 passed on.
        return cacheDispatcher1.create((CacheDispatcher1) new BackgroundElement(null, brush, f, shape, inspector, 1, null));
    }
}
