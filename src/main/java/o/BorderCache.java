/*
 * Holds four nullable references used for drawing: an image bitmap, a canvas listener, a draw
 * scope and an outline path. The static accessors read and write the first three fields from
 * outside the class. The path is created lazily by getBorderPath and reused after that. Equality
 * and hashing cover all four fields, so a path created by getBorderPath counts toward equals and
 * hashCode from then on.
 */
package o;

import lib.ConstructorMarker;

final class BorderCache {
    private ResponseErrorListener canvas;
    private AsyncHttpStack canvasDrawScope;
    private OutlinePath borderPath;
    private BitmapImage imageBitmap;

    public BorderCache() {
        // Mask 15 sets all four low bits, so every field starts as null.
        this(null, null, null, null, 15, null);
    }

    public BorderCache(BitmapImage imageBitmap, ResponseErrorListener canvas, AsyncHttpStack canvasDrawScope, OutlinePath borderPath) {
        this.imageBitmap = imageBitmap;
        this.canvas = canvas;
        this.canvasDrawScope = canvasDrawScope;
        this.borderPath = borderPath;
    }

    /**
     * Each bit of i replaces one argument with null: 1 the bitmap, 2 the canvas, 4 the draw scope,
     * 8 the path. For example, i = 5 nulls the bitmap and the draw scope and keeps the other two.
     * The marker is never read.
     */
    public BorderCache(BitmapImage imageBitmap, ResponseErrorListener canvas, AsyncHttpStack canvasDrawScope, OutlinePath borderPath, int i, ConstructorMarker marker) {
        this((i & 1) != 0 ? null : imageBitmap, (i & 2) != 0 ? null : canvas, (i & 4) != 0 ? null : canvasDrawScope, (i & 8) != 0 ? null : borderPath);
    }

    public static final void setCanvas(BorderCache borderCache, ResponseErrorListener responseErrorListener) {
        borderCache.canvas = responseErrorListener;
    }

    public static final void setImageBitmap(BorderCache borderCache, BitmapImage bitmapImage) {
        borderCache.imageBitmap = bitmapImage;
    }

    public static final AsyncHttpStack getCanvasDrawScope(BorderCache borderCache) {
        return borderCache.canvasDrawScope;
    }

    public static final void setCanvasDrawScope(BorderCache borderCache, AsyncHttpStack asyncHttpStack) {
        borderCache.canvasDrawScope = asyncHttpStack;
    }

    public static final ResponseErrorListener getCanvas(BorderCache borderCache) {
        return borderCache.canvas;
    }

    public static final BitmapImage getImageBitmap(BorderCache borderCache) {
        return borderCache.imageBitmap;
    }

    /**
     * The path is created only while the field is null, so repeated calls return the same
     * instance. There is no locking, so two threads calling at once can each create a path.
     */
    public final OutlinePath getBorderPath() {
        if (this.borderPath == null) {
            this.borderPath = RequestQueueRequestEvent.invoke();
        }
        OutlinePath path = this.borderPath;
        return path;
    }

    @Override
    public String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ')';
    }

    /**
     * Combines the field hashes in the order bitmap, canvas, draw scope, path, multiplying by 31
     * at each step and using 0 for a null field. With all four fields null the result is 0.
     */
    @Override
    public int hashCode() {
        BitmapImage bitmap = this.imageBitmap;
        int hashCode = bitmap == null ? 0 : bitmap.hashCode();
        ResponseErrorListener listener = this.canvas;
        int hashCode2 = listener == null ? 0 : listener.hashCode();
        AsyncHttpStack drawScope = this.canvasDrawScope;
        int hashCode3 = drawScope == null ? 0 : drawScope.hashCode();
        OutlinePath path = this.borderPath;
        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + (path != null ? path.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderCache)) {
            return false;
        }
        BorderCache borderCache = (BorderCache) obj;
        // Fields are compared in the same order hashCode uses. Equal caches get equal hash codes
        // provided Checks.valueOf agrees with each field's own equals.
        return Checks.valueOf(this.imageBitmap, borderCache.imageBitmap) && Checks.valueOf(this.canvas, borderCache.canvas) && Checks.valueOf(this.canvasDrawScope, borderCache.canvasDrawScope) && Checks.valueOf(this.borderPath, borderCache.borderPath);
    }
}
