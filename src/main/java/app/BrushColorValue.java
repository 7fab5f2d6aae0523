/*
 * Implements ColorValue for a colour drawn by a shader. getSource and getShader return the same
 * object, and equals and hashCode combine the shader with the alpha.
 */
package app;

/** A colour drawn by a shader, with its own alpha; it has no single packed value. */
public final class BrushColorValue implements ColorValue {
    private final ShaderColorSource shader;
    private final float alpha;

    public BrushColorValue(ShaderColorSource shader, float alpha) {
        this.shader = shader;
        this.alpha = alpha;
    }

    public ShaderColorSource getShader() {
        return shader;
    }

    @Override
    public ColorSource getSource() {
        return shader;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public long getPackedValue() {
        // PackedColor's unspecified marker is returned here, so the colour itself must be read
        // from the shader that getSource gives.
        return PackedColor.Companion.unspecified();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushColorValue && shader.equals(((BrushColorValue) other).shader)
                && Float.compare(alpha, ((BrushColorValue) other).alpha) == 0;
    }

    @Override
    public int hashCode() {
        // floatToIntBits treats 0.0f and -0.0f as different values, just as Float.compare in
        // equals does.
        return shader.hashCode() * 31 + Float.floatToIntBits(alpha);
    }

    @Override
    public String toString() {
        return "BrushColorValue(shader=" + shader + ", alpha=" + alpha + ')';
    }
}
