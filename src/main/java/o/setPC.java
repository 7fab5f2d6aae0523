/*
 * Each method is abstract, so all layer behaviour lives in the implementations. The owner hands in
 * the draw and parent-invalidation callbacks, then drives the layer through position, size and
 * property updates.
 */
package o;

/** A drawing layer owned by a view: it is moved, resized, invalidated and drawn by its owner. */
public interface setPC {
    void values();

    void invalidate();

    void valueOf(ResponseErrorListener canvas);

    void invokeSuspend();

    boolean invokeSuspend(long position);

    long values(long point, boolean inverse);

    void valueOf(setSequence rect, boolean inverse);

    /**
     * drawBlock draws the layer's content onto a canvas. invalidateParentLayer is the callback the
     * layer uses to invalidate its parent.
     */
    void values(getBaselineAlignBottom<? super ResponseErrorListener, setSafeBrowsingWhitelist> drawBlock, setBaseline<setSafeBrowsingWhitelist> invalidateParentLayer);

    /**
     * Applies every drawing property in one call: scale, alpha, translation, shadow, rotations,
     * camera distance, origin, clip shape, effect, shadow colours, compositing strategy, direction
     * and density.
     */
    void invokeSuspend(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, executeRequest shape, boolean clip, LayerEffect renderEffect, long ambientShadowColor, long spotShadowColor, int compositingStrategy, Frame layoutDirection, DecayConfig density);

    void values(long size);

    void invoke(long position);
}
