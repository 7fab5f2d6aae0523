/*
 * Turns a gradient description into an Android LinearGradient sized to the painted area.
 * createShader reads the width and height from the packed size and unpacks both packed offsets. It
 * replaces any infinite coordinate with the matching width or height, takes each colour's upper 32
 * bits as an ARGB int, and maps the int tile mode to a framework one. equals and hashCode cover
 * the same five fields, so equal brushes hash alike.
 */
package o;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Build;

import java.util.List;

/**
 * A brush that paints a linear gradient between two offsets. An infinite coordinate stands for
 * the far edge of the area painted.
 */
public final class GradientBrush extends ShaderSource {
    private final List<onResponse> colors;
    private final List<Float> stops;
    private final long start;
    private final long end;
    private final int tileMode;

    private GradientBrush(List<onResponse> colors, List<Float> stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    /**
     * The last argument is not stored; it only gives this public constructor a signature apart
     * from the private one.
     */
    public GradientBrush(List<onResponse> colors, List<Float> stops, long start, long end, int tileMode, setProgressBackgroundTintBlendMode marker) {
        this(colors, stops, start, end, tileMode);
    }

    @Override
    public Shader createShader(long size) {
        float width = onNoUsableResponseReceived.valueOf(size);
        float height = onNoUsableResponseReceived.invoke(size);
        float startX = setRequestQueue.RemoteActionCompatParcelizer(this.start);
        float startY = setRequestQueue.write(this.start);
        float endX = setRequestQueue.RemoteActionCompatParcelizer(this.end);
        float endY = setRequestQueue.write(this.end);
        // LinearGradient needs at least two colours and, when positions are given, as many
        // positions as colours.
        int[] argb = new int[this.colors.size()];
        for (int i = 0; i < argb.length; i++) {
            // The ARGB bytes sit in the upper half of the packed colour.
            argb[i] = (int) (this.colors.get(i).write() >>> 32);
        }
        // A null positions array makes LinearGradient spread the colours evenly from start to end.
        float[] positions = null;
        if (this.stops != null) {
            positions = new float[this.stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = this.stops.get(i);
            }
        }
        // Example: a start of (0, infinity) on a 200 by 100 area becomes (0, 100), on the bottom
        // edge.
        return new LinearGradient(startX == Float.POSITIVE_INFINITY ? width : startX,
                startY == Float.POSITIVE_INFINITY ? height : startY,
                endX == Float.POSITIVE_INFINITY ? width : endX,
                endY == Float.POSITIVE_INFINITY ? height : endY,
                argb, positions, toFrameworkTileMode(this.tileMode));
    }

    /**
     * Any mode other than the three tested falls back to CLAMP. So does the DECAL mode on API
     * levels below 31, where Shader.TileMode.DECAL does not exist.
     */
    private static Shader.TileMode toFrameworkTileMode(int tileMode) {
        if (tileMode == onFailed.invoke()) {
            return Shader.TileMode.REPEAT;
        }
        if (tileMode == onFailed.valueOf()) {
            return Shader.TileMode.MIRROR;
        }
        if (tileMode == onFailed.values() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return Shader.TileMode.DECAL;
        }
        return Shader.TileMode.CLAMP;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GradientBrush)) {
            return false;
        }
        GradientBrush brush = (GradientBrush) other;
        return this.colors.equals(brush.colors)
                && (this.stops == null ? brush.stops == null : this.stops.equals(brush.stops))
                && this.start == brush.start && this.end == brush.end && this.tileMode == brush.tileMode;
    }

    @Override
    public int hashCode() {
        int result = this.colors.hashCode();
        result = result * 31 + (this.stops != null ? this.stops.hashCode() : 0);
        result = result * 31 + Long.hashCode(this.start);
        result = result * 31 + Long.hashCode(this.end);
        return result * 31 + this.tileMode;
    }
}
