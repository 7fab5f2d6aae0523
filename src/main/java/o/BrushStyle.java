/*
 * Holds a shader source with an alpha value and presents it as a foreground style whose brush is
 * that source. Equality and hashing use both fields.
 */
package o;

import app.NullChecks;

final class BrushStyle implements ForegroundStyle {
    private final ShaderSource value;
    private final float alpha;

    public BrushStyle(ShaderSource value, float alpha) {
        // Rejects a null source at construction, so later calls to getValue, getBrush and hashCode
        // can use the field without a null check.
        NullChecks.checkParameter(value, "");
        this.value = value;
        this.alpha = alpha;
    }

    public final ShaderSource getValue() {
        return this.value;
    }

    @Override
    public float getAlpha() {
        return this.alpha;
    }

    @Override
    public long getColor() {
        // The colour comes from the shared onResponse.invoke value, so it depends on neither field
        // of this style.
        return onResponse.invoke.write();
    }

    @Override
    public onRequestEvent getBrush() {
        // Every ShaderSource is a brush, so the cast holds.
        return (onRequestEvent)this.value;
    }

    @Override
    public String toString() {
        return "BrushStyle(value=" + this.value + ", alpha=" + this.getAlpha() + ")";
    }

    @Override
    public int hashCode() {
        // Combines both fields in the usual 31-multiplier way; Float.hashCode keeps this
        // consistent with the Float.compare test in equals.
        int result = this.value.hashCode();
        result = result * 31 + Float.hashCode(this.getAlpha());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BrushStyle)) {
            return false;
        } else {
            BrushStyle style = (BrushStyle)other;
            if (!NullChecks.areEqual(this.value, style.value)) {
                return false;
            } else {
                // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f,
                // unlike ==, which matches how Float.hashCode treats those values.
                return Float.compare(this.getAlpha(), style.getAlpha()) == 0;
            }
        }
    }
}
