/*
 * Applies an alpha value to a modifier chain by adding a graphics layer that keeps its other
 * arguments at their defaults, and skips the layer when alpha is fully opaque.
 */
package app;

public final class AlphaModifiers {
    public static final ModifierChain alpha(ModifierChain modifier, float alpha) {
        NullChecks.checkParameter((Object) modifier, "");
        // 126971 marks the arguments that keep their default values.
        return f(alpha) ? modifier : GraphicsLayers.graphicsLayerWithDefaults(modifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, true, null, 0L, 0L, 0, 126971, null);
    }

    /**
     * The comparison is exact, so 1.0f returns the modifier unchanged, while 0.999f still adds a
     * layer.
     */
    private static boolean f(float alpha) {
        return alpha == 1.0f;
    }
}
