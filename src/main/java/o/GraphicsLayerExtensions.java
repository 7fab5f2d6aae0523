package o;

import app.VoidResult;

import app.NullChecks;

/**
 * Modifier extensions that add a graphics layer.
 */
public final class GraphicsLayerExtensions {

    /**
     * Calls {@link #graphicsLayer} with every parameter whose bit is set in {@code mask} replaced by its default.
     */
    public static UiModifier graphicsLayerWithDefaults(UiModifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, LayerShape shape, boolean clip, LayerRenderEffect renderEffect, long ambientShadowColor, long spotShadowColor, int strategy, int mask, Object marker) {
        // Bit n of mask replaces the nth parameter after modifier, from scaleX at 0x1 to strategy
        // at 0x10000. Defaults: scales and alpha 1, translations, elevation and rotations 0,
        // camera distance 8, centred origin, rectangle shape, no clip, no render effect, default
        // shadow colours, auto strategy.
        return graphicsLayer(modifier, ((mask & 1) != 0 ? 1f : scaleX), ((mask & 2) != 0 ? 1f : scaleY), ((mask & 4) != 0 ? 1f : alpha), ((mask & 8) != 0 ? 0f : translationX), ((mask & 16) != 0 ? 0f : translationY), ((mask & 0x20) != 0 ? 0f : shadowElevation), ((mask & 0x40) != 0 ? 0f : rotationX), ((mask & 0x80) != 0 ? 0f : rotationY), ((mask & 0x100) != 0 ? 0f : rotationZ), ((mask & 0x200) != 0 ? 8f : cameraDistance), ((mask & 0x400) != 0 ? TransformOriginDefaults.INSTANCE.centerOrigin() : transformOrigin), ((mask & 0x800) != 0 ? ShapeDefaults.rectangle() : shape), ((mask & 0x1000) != 0 ? false : clip), ((mask & 0x2000) != 0 ? null : renderEffect), ((mask & 0x4000) != 0 ? ShadowDefaults.shadowColor() : ambientShadowColor), ((mask & 0x8000) != 0 ? ShadowDefaults.shadowColor() : spotShadowColor), ((mask & 0x10000) != 0 ? StrategyDefaults.INSTANCE.autoStrategy() : strategy));
    }

    /**
     * Adds a graphics layer with the given properties to the modifier.
     */
    public static final UiModifier graphicsLayer(UiModifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, LayerShape shape, boolean clip, LayerRenderEffect renderEffect, long ambientShadowColor, long spotShadowColor, int strategy) {
        NullChecks.checkParameter(modifier, "");
        // shape must be non-null; renderEffect may be null.
        NullChecks.checkParameter(shape, "");
        return modifier.then(((UiModifier)new androidx.compose.ui.graphics.GraphicsLayerModifierNodeElement(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance, transformOrigin, shape, clip, renderEffect, ambientShadowColor, spotShadowColor, strategy, null)));
    }

    /**
     * Adds a graphics layer whose properties are set by the given block.
     */
    public static final UiModifier graphicsLayerBlock(UiModifier modifier, SingleArgFunction<? super LayerScope, VoidResult> block) {
        NullChecks.checkParameter(modifier, "");
        NullChecks.checkParameter(block, "");
        return modifier.then(((UiModifier)new androidx.compose.ui.graphics.BlockGraphicsLayerElement(block)));
    }

    /**
     * Adds a graphics layer with default properties when layers are available, otherwise returns the modifier unchanged.
     */
    public static final UiModifier graphicsLayerIfEnabled(UiModifier modifier) {
        NullChecks.checkParameter(modifier, "");
        // 131071 is 0x1FFFF, all 17 bits set, so every placeholder argument is replaced by its
        // default. This includes the null shape, which becomes a rectangle before checkParameter
        // sees it. The layer is built on EMPTY and then chained onto modifier.
        return (LayerSupport.isAvailable() ? modifier.then(graphicsLayerWithDefaults((UiModifier) UiModifier.EMPTY, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0L, null, false, null, 0L, 0L, 0, 131071, null)) : modifier);
    }
}
