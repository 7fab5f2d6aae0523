/*
 * Wraps an existing Shader as a ShaderProvider whose createShader returns that same shader for
 * every size.
 */
package o;

import android.graphics.Shader;

public final class onRequestFinished {
    public static final ShaderProvider shaderBrush(final Shader shader) {
        setProgressDrawableTiled.values(shader, "");
        return new ShaderProvider() {
            @Override // o.ShaderProvider
            public Shader createShader(long size) {
                return shader;
            }
        };
    }
}
