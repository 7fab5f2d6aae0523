/*
 * Manages one drawing layer of an AndroidComposeView, backed by a renderNode that is chosen once
 * by SDK level. Property, size and position updates are written into renderNode. Each update
 * either marks the layer dirty through invalidate, which the owner view is told about, or only
 * requests a repaint. On a hardware-accelerated canvas, drawing re-records drawBlock into
 * renderNode when needed and then draws the node; on other canvases, drawBlock runs directly under
 * the node's translation, matrix and clip. matrixCache serves the matrix and its inverse for
 * mapping, and matrixCache.create() runs after each property, size or position change. values()
 * tears the layer down, and values(block, callback) makes it usable again.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Build;
import androidx.compose.ui.platform.AndroidComposeView;

public final class CustomTabActivity implements setPC {
    /**
     * Copies the render node's matrix into the given Matrix; this is the getter that matrixCache
     * is built with.
     */
    private static final setFooterDividersEnabled<updateIsLaunching, Matrix, setSafeBrowsingWhitelist> matrixGetter = (updateislaunching, matrix) -> {
        updateislaunching.getMatrix(matrix);
        return setSafeBrowsingWhitelist.invoke;
    };

    public static final Companion Companion = new Companion(null);

    private final AndroidComposeView ownerView;

    /**
     * Draws the layer's contents; it is cleared on destroy, and both drawing paths skip it while
     * null.
     */
    private getBaselineAlignBottom<? super ResponseErrorListener, setSafeBrowsingWhitelist> drawBlock;

    /**
     * Run from the property update when renderNode.read() is positive after a draw that left
     * drawnWithElevation false.
     */
    private setBaseline<setSafeBrowsingWhitelist> invalidateParentLayer;

    private final setOrigin outlineResolver;

    private final addRootCauses<updateIsLaunching> matrixCache;

    private final error canvasHolder;

    /**
     * Packed fractions that locate the pivot; values(long) and the property update multiply them
     * by the node size.
     */
    private long transformOrigin;

    private final updateIsLaunching renderNode;

    /**
     * Changed only in setDirty, so the owner view hears about every change.
     */
    private boolean isDirty;

    private boolean isDestroyed;

    /**
     * Set by the last hardware-accelerated draw and read by the property update to decide whether
     * invalidateParentLayer must run.
     */
    private boolean drawnWithElevation;

    /**
     * Created on the first software draw with alpha below 1, then reused.
     */
    private getTotalDuration layerPaint;

    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressBackgroundTintBlendMode marker) {
            this();
        }
    }

    /**
     * Tears the layer down. renderNode.invokeSuspend() runs only if IconCompatParcelizer() is
     * true, and both callbacks are dropped. isDestroyed makes invalidate() do nothing until
     * values(block, callback) reuses the layer. setDirty(false) still tells the owner if the layer
     * was dirty, and the last owner call passes this layer.
     */
    @Override
    public void values() {
        if (this.renderNode.IconCompatParcelizer()) {
            this.renderNode.invokeSuspend();
        }
        this.drawBlock = null;
        this.invalidateParentLayer = null;
        this.isDestroyed = true;
        setDirty(false);
        this.ownerView.addOnPictureInPictureModeChangedListener();
        this.ownerView.invokeSuspend((setPC) this);
    }

    /**
     * On API 29 and later the node is a setLoggingDetails, otherwise a fromInstagram; either one
     * gets valueOf(true) before being stored. matrixCache, outlineResolver and canvasHolder are
     * created once per layer and kept across reuse.
     */
    public CustomTabActivity(AndroidComposeView androidComposeView, getBaselineAlignBottom<? super ResponseErrorListener, setSafeBrowsingWhitelist> getbaselinealignbottom, setBaseline<setSafeBrowsingWhitelist> setbaseline) {
        setProgressDrawableTiled.values((Object) androidComposeView, "");
        setProgressDrawableTiled.values(getbaselinealignbottom, "");
        setProgressDrawableTiled.values(setbaseline, "");
        this.ownerView = androidComposeView;
        this.drawBlock = getbaselinealignbottom;
        this.invalidateParentLayer = setbaseline;
        this.outlineResolver = new setOrigin(androidComposeView.valueOf());
        this.matrixCache = new addRootCauses<>(matrixGetter);
        this.canvasHolder = new error();
        this.transformOrigin = setCurlCommandLogger.values.values();
        updateIsLaunching updateislaunching;
        if (Build.VERSION.SDK_INT >= 29) {
            updateislaunching = (updateIsLaunching) new setLoggingDetails(androidComposeView);
        } else {
            updateislaunching = (updateIsLaunching) new fromInstagram(androidComposeView);
        }
        updateislaunching.valueOf(true);
        this.renderNode = updateislaunching;
    }

    /**
     * Writes and reports isDirty only on a real change, so repeated calls with the same value
     * never reach the owner view.
     */
    private final void setDirty(boolean z) {
        if (z != this.isDirty) {
            this.isDirty = z;
            this.ownerView.invoke(this, z);
        }
    }

    /**
     * Does nothing when the layer is already dirty or destroyed, so the owner is not invalidated
     * once per property change.
     */
    @Override
    public void invalidate() {
        if (!this.isDirty && !this.isDestroyed) {
            this.ownerView.invalidate();
            setDirty(true);
        }
    }

    /**
     * Requests a redraw through Core.create without marking the layer dirty, for changes that
     * leave the existing recording valid.
     */
    private final void triggerRepaint() {
        Core.create.valueOf(this.ownerView);
    }

    /**
     * The hardware path first brings the recording up to date with invokeSuspend(). It wraps the
     * node draw in responseErrorListener.valueOf() and values() only when renderNode.read() is
     * positive. The software path runs drawBlock itself: alpha below 1 goes through saveLayer with
     * layerPaint, and otherwise responseErrorListener.create() is called. It then applies
     * translation, the node matrix and the clip, ends with responseErrorListener.invokeSuspend(),
     * and clears isDirty.
     */
    @Override
    public void valueOf(ResponseErrorListener responseErrorListener) {
        setProgressDrawableTiled.values((Object) responseErrorListener, "");
        Canvas nativeCanvas = onResponseReceived.nativeCanvas(responseErrorListener);
        if (nativeCanvas.isHardwareAccelerated()) {
            invokeSuspend();
            boolean z = this.renderNode.read() > 0.0f;
            this.drawnWithElevation = z;
            if (z) {
                responseErrorListener.valueOf();
            }
            this.renderNode.drawInto(nativeCanvas);
            if (this.drawnWithElevation) {
                responseErrorListener.values();
            }
        } else {
            float left = this.renderNode.MediaBrowserCompatCustomActionResultReceiver();
            float top = this.renderNode.MediaMetadataCompat();
            float right = this.renderNode.RemoteActionCompatParcelizer();
            float bottom = this.renderNode.create();
            if (this.renderNode.valueOf() < 1.0f) {
                getTotalDuration paint = this.layerPaint;
                if (paint == null) {
                    paint = removeRequestEventListener.values();
                    this.layerPaint = paint;
                }
                paint.create(this.renderNode.valueOf());
                nativeCanvas.saveLayer(left, top, right, bottom, paint.getPaint());
            } else {
                responseErrorListener.create();
            }
            responseErrorListener.invoke(left, top);
            responseErrorListener.invokeSuspend(this.matrixCache.values(this.renderNode));
            clipRenderNode(responseErrorListener);
            getBaselineAlignBottom<? super ResponseErrorListener, setSafeBrowsingWhitelist> block = this.drawBlock;
            if (block != null) {
                block.invoke(responseErrorListener);
            }
            responseErrorListener.invokeSuspend();
            setDirty(false);
        }
    }

    private final void clipRenderNode(ResponseErrorListener responseErrorListener) {
        if (this.renderNode.values() || this.renderNode.invoke()) {
            this.outlineResolver.valueOf(responseErrorListener);
        }
    }

    /**
     * Re-records only when the layer is dirty or IconCompatParcelizer() is false. A clip path is
     * passed only when renderNode.values() is true and outlineResolver.valueOf() is false. isDirty
     * is cleared even when drawBlock is null and nothing is recorded.
     */
    @Override
    public void invokeSuspend() {
        if (this.isDirty || !this.renderNode.IconCompatParcelizer()) {
            setDirty(false);
            ClipPath clipPath = null;
            if (this.renderNode.values() && !this.outlineResolver.valueOf()) {
                clipPath = this.outlineResolver.create();
            }
            getBaselineAlignBottom<? super ResponseErrorListener, setSafeBrowsingWhitelist> block = this.drawBlock;
            if (block != null) {
                this.renderNode.invoke(this.canvasHolder, clipPath, block);
            }
        }
    }

    /**
     * Hit test on a packed position. When renderNode.invoke() is true the bounds are half-open:
     * for a node 100 wide, x = 99.5 is inside and x = 100 is not. Otherwise outlineResolver
     * decides if renderNode.values() is true, and any point counts as inside if neither is true.
     */
    @Override
    public boolean invokeSuspend(long j) {
        float x = setRequestQueue.RemoteActionCompatParcelizer(j);
        float y = setRequestQueue.write(j);
        if (this.renderNode.invoke()) {
            if (!(0.0f <= x) || !(x < ((float) this.renderNode.MediaBrowserCompatItemReceiver())) || !(0.0f <= y) || !(y < ((float) this.renderNode.write()))) {
                return false;
            }
            return true;
        } else if (this.renderNode.values()) {
            return this.outlineResolver.valueOf(j);
        } else {
            return true;
        }
    }

    /**
     * Maps a packed point through the node matrix, or through its inverse when z is set. If
     * matrixCache.invoke yields no inverse, setRequestQueue.valueOf.invokeSuspend() is returned
     * instead.
     */
    @Override
    public long values(long j, boolean z) {
        if (z) {
            float[] inverseMatrix = this.matrixCache.invoke(this.renderNode);
            return inverseMatrix != null ? MatrixMapper.invokeSuspend(inverseMatrix, j) : setRequestQueue.valueOf.invokeSuspend();
        } else {
            return MatrixMapper.invokeSuspend(this.matrixCache.values(this.renderNode), j);
        }
    }

    /**
     * Maps the rectangle in place; when the inverse is unavailable, the rectangle is set to all
     * zeros.
     */
    @Override
    public void valueOf(setSequence setsequence, boolean z) {
        setProgressDrawableTiled.values((Object) setsequence, "");
        if (z) {
            float[] inverseMatrix = this.matrixCache.invoke(this.renderNode);
            if (inverseMatrix == null) {
                setsequence.create(0.0f, 0.0f, 0.0f, 0.0f);
                return;
            } else {
                MatrixMapper.invoke(inverseMatrix, setsequence);
                return;
            }
        }
        MatrixMapper.invoke(this.matrixCache.values(this.renderNode), setsequence);
    }

    /**
     * Readies a destroyed layer for reuse with new callbacks; flags and transformOrigin return to
     * their constructor state, while renderNode keeps its properties.
     */
    @Override
    public void values(getBaselineAlignBottom<? super ResponseErrorListener, setSafeBrowsingWhitelist> getbaselinealignbottom, setBaseline<setSafeBrowsingWhitelist> setbaseline) {
        setProgressDrawableTiled.values((Object) getbaselinealignbottom, "");
        setProgressDrawableTiled.values((Object) setbaseline, "");
        setDirty(false);
        this.isDestroyed = false;
        this.drawnWithElevation = false;
        this.transformOrigin = setCurlCommandLogger.values.values();
        this.drawBlock = getbaselinealignbottom;
        this.invalidateParentLayer = setbaseline;
    }

    /**
     * transformOrigin is stored first because the pivot lines below compute from it. wasManualClip
     * captures the clip state before any change, so a switch can be detected afterwards.
     */
    @Override
    public void invokeSuspend(float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8, float f9, float f10, long j, executeRequest executerequest, boolean z, LayerEffect layerEffect, long j2, long j3, int i, Frame frame, DecayConfig decayConfig) {
        setProgressDrawableTiled.values((Object) executerequest, "");
        setProgressDrawableTiled.values((Object) frame, "");
        setProgressDrawableTiled.values((Object) decayConfig, "");
        this.transformOrigin = j;
        boolean clipping = this.renderNode.values();
        boolean isManualClip = false;
        boolean wasManualClip = clipping && !this.outlineResolver.valueOf();
        this.renderNode.IconCompatParcelizer(f);
        this.renderNode.MediaBrowserCompatCustomActionResultReceiver(f2);
        this.renderNode.create(f3);
        this.renderNode.MediaDescriptionCompat(f4);
        this.renderNode.MediaMetadataCompat(f5);
        this.renderNode.invoke(f6);
        this.renderNode.values(ResponseDelivery.invoke(j2));
        this.renderNode.invoke(ResponseDelivery.invoke(j3));
        this.renderNode.write(f9);
        this.renderNode.RemoteActionCompatParcelizer(f7);
        this.renderNode.read(f8);
        this.renderNode.invokeSuspend(f10);
        this.renderNode.valueOf(setCurlCommandLogger.invokeSuspend(j) * this.renderNode.MediaBrowserCompatItemReceiver());
        this.renderNode.values(setCurlCommandLogger.values(j) * this.renderNode.write());
        // With z set, exactly one of the two clip flags becomes true, depending on whether
        // executerequest equals getContentLength.values(); without z, both are false.
        this.renderNode.values(z && executerequest != getContentLength.values());
        this.renderNode.invokeSuspend(z && executerequest == getContentLength.values());
        this.renderNode.invoke(layerEffect);
        this.renderNode.invokeSuspend(i);
        boolean shapeChanged = this.outlineResolver.create(executerequest, this.renderNode.valueOf(), this.renderNode.values(), this.renderNode.read(), frame, decayConfig);
        this.renderNode.setOutline(this.outlineResolver.getOutline());
        if (this.renderNode.values() && !this.outlineResolver.valueOf()) {
            isManualClip = true;
        }
        // A manual clip path is baked into the recording, so entering or leaving manual clipping,
        // or changing the shape under it, needs a full invalidate; other changes only repaint.
        if (wasManualClip != isManualClip || (isManualClip && shapeChanged)) {
            invalidate();
        } else {
            triggerRepaint();
        }
        if (!this.drawnWithElevation && this.renderNode.read() > 0.0f) {
            setBaseline<setSafeBrowsingWhitelist> setbaseline = this.invalidateParentLayer;
            if (setbaseline != null) {
                setbaseline.invoke();
            }
        }
        this.matrixCache.create();
    }

    /**
     * The pivot is always recomputed for the new size. The outline, invalidation and matrixCache
     * reset follow only when renderNode.valueOf with the new bounds returns true.
     */
    @Override
    public void values(long j) {
        int width = LongUnpacker.invoke(j);
        int height = LongUnpacker.y(j);
        float f = width;
        float f2 = height;
        this.renderNode.valueOf(setCurlCommandLogger.invokeSuspend(this.transformOrigin) * f);
        this.renderNode.values(setCurlCommandLogger.values(this.transformOrigin) * f2);
        if (this.renderNode.valueOf(this.renderNode.MediaBrowserCompatCustomActionResultReceiver(), this.renderNode.MediaMetadataCompat(), this.renderNode.MediaBrowserCompatCustomActionResultReceiver() + width, this.renderNode.MediaMetadataCompat() + height)) {
            this.outlineResolver.values(RequestPriority.values(f, f2));
            this.renderNode.setOutline(this.outlineResolver.getOutline());
            invalidate();
            this.matrixCache.create();
        }
    }

    /**
     * Offsets the node by the position difference; for example, left 10 moving to 25 offsets by
     * 15. Moving only repaints, and an unchanged position does nothing.
     */
    @Override
    public void invoke(long j) {
        int left = this.renderNode.MediaBrowserCompatCustomActionResultReceiver();
        int top = this.renderNode.MediaMetadataCompat();
        int newLeft = LongUnpacker.invoke(j);
        int newTop = LongUnpacker.write(j);
        if (left != newLeft || top != newTop) {
            this.renderNode.valueOf(newLeft - left);
            this.renderNode.create(newTop - top);
            triggerRepaint();
            this.matrixCache.create();
        }
    }
}
