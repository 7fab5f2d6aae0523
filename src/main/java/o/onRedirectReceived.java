/*
 * A solid-color brush holding a packed long color, which it applies to a paint scaled by alpha.
 * Equality, hash code and string form are all computed by onResponse helpers on that long, so two
 * brushes are equal exactly when those helpers find their colors equal.
 */
package o;

public final class onRedirectReceived extends onRequestEvent {
    private final long create;

    private onRedirectReceived(long value) {
        super(null);
        this.create = value;
    }

    public final long invoke() {
        return this.create;
    }

    @Override // o.onRequestEvent
    public void valueOf(long size, getTotalDuration paint, float alpha) {
        setProgressDrawableTiled.values(paint, "");
        // paint.create receives 1.0f on every call, before the color is set.
        paint.create(1.0f);
        long color = this.create;
        // Only when alpha differs from 1 is a copy of the color made, with the component read by
        // onResponse.create multiplied by alpha; for example, 0.5 halves it.
        if (alpha != 1.0f) {
            color = onResponse.valueOf(color, onResponse.create(color) * alpha, 0.0f, 0.0f, 0.0f, 14, null);
        }
        paint.valueOf(color);
        // A shader left from an earlier brush is cleared so that only the plain color is applied.
        if (paint.getShader() != null) {
            paint.setShader(null);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof onRedirectReceived)) {
            return false;
        }
        return onResponse.invokeSuspend(this.create, ((onRedirectReceived) obj).create);
    }

    @Override
    public int hashCode() {
        return onResponse.IconCompatParcelizer(this.create);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + onResponse.RemoteActionCompatParcelizer(this.create) + ")";
    }

    public onRedirectReceived(long value, setProgressBackgroundTintBlendMode marker) {
        this(value);
    }
}
