package o;

import android.graphics.Shader;

/** A brush that paints with a shader made for the packed size of the area it fills. */
public interface ShaderProvider {
    Shader createShader(long size);
}
