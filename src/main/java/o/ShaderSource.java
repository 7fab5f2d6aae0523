package o;

import android.graphics.Shader;

/**
 * A brush drawn through a shader made for the size of the area painted. The shader is reused
 * while the size stays the same.
 */
public abstract class ShaderSource extends onRequestEvent {
    private Shader shader;
    private long createdSize = onNoUsableResponseReceived.valueOf.values();

    protected ShaderSource() {
        super(null);
    }

    public abstract Shader createShader(long size);

    @Override
    public final void valueOf(long size, getTotalDuration paint, float alpha) {
        setProgressDrawableTiled.values(paint, "");
        if (this.shader == null || this.createdSize != size) {
            if (isEmpty(size)) {
                this.shader = null;
                this.createdSize = onNoUsableResponseReceived.valueOf.values();
            } else {
                this.shader = createShader(size);
                this.createdSize = size;
            }
        }
        // Opaque black lets the shader's colours through unchanged.
        paint.valueOf(onResponse.invoke.valueOf());
        if (paint.getShader() != this.shader) {
            paint.setShader(this.shader);
        }
        paint.create(alpha);
    }

    private static boolean isEmpty(long size) {
        return !(onNoUsableResponseReceived.valueOf(size) > 0.0f && onNoUsableResponseReceived.invoke(size) > 0.0f);
    }
}
