package app;

/** A layer whose drawing properties a GraphicsLayerState mirrors. */
public interface LayerPropertySource {
    float getScaleX();

    float getScaleY();

    float getTranslationX();

    float getTranslationY();

    float getRotationX();

    float getRotationY();

    float getRotationZ();

    float getCameraDistance();

    long getTimestamp();
}
