package o;

import android.graphics.Shader;

/** The paint that a brush sets up before drawing: its alpha, colour and shader. */
public interface getTotalDuration {
    /** Sets the alpha, 0 to 1. */
    void create(float alpha);

    /** Sets the packed colour. */
    void valueOf(long color);

    Shader getShader();

    void setShader(Shader shader);
}
