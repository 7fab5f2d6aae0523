package app;

import o.Checks;

/**
 * copyFrom, updateFrom and sameAs must all cover the same nine fields, so a new field has to be
 * added in all three.
 */
final class GraphicsLayerState {

  /**
   * The defaults are the identity transform: scale 1 with no translation or rotation. Camera
   * distance starts at 8.
   */
  private float scaleX = 1.f;

  private float scaleY = 1.f;

  private float translationX = 0.f;

  private float translationY = 0.f;

  private float rotationX = 0.f;

  private float rotationY = 0.f;

  private float rotationZ = 0.f;

  private float cameraDistance = 8.f;

  private long timestamp = Timestamps.Companion.initial();

  public GraphicsLayerState() {
  }

  /**
   * Copy the received `graphicsLayer` properties into the current one.
   *
   * @param properties the layer properties will be copied from this object.
   */
  public final void copyFrom(final GraphicsLayerState properties) {
    // Every field is overwritten, timestamp included.
    Checks.checkParameter(properties, "");
    scaleX = properties.scaleX;
    scaleY = properties.scaleY;
    translationX = properties.translationX;
    translationY = properties.translationY;
    rotationX = properties.rotationX;
    rotationY = properties.rotationY;
    rotationZ = properties.rotationZ;
    cameraDistance = properties.cameraDistance;
    timestamp = properties.timestamp;
  }

  /**
   * Update the `graphicsLayer` properties mirroring the ones on the received `layer`.
   *
   * @param layer the layer which holds updated graphic layer properties.
   */
  public final void updateFrom(final LayerPropertySource layer) {
    Checks.checkParameter(layer, "");
    scaleX = layer.getScaleX();
    scaleY = layer.getScaleY();
    translationX = layer.getTranslationX();
    translationY = layer.getTranslationY();
    rotationX = layer.getRotationX();
    rotationY = layer.getRotationY();
    rotationZ = layer.getRotationZ();
    cameraDistance = layer.getCameraDistance();
    timestamp = layer.getTimestamp();
  }

  /**
   * Check if the received `layer` has the same content of this object.
   *
   * @param layer the layer which to check.
   *
   * @return true if equivalent, false otherwise.
   */
  public final boolean sameAs(final GraphicsLayerState layer) {
    Checks.checkParameter(layer, "");
    // Plain float comparison, so a NaN field never matches and 0.0 matches -0.0. The timestamp
    // goes through Timestamps.same instead.
    return scaleX == layer.scaleX
      && scaleY == layer.scaleY
      && translationX == layer.translationX
      && translationY == layer.translationY
      && rotationX == layer.rotationX
      && rotationY == layer.rotationY
      && rotationZ == layer.rotationZ
      && cameraDistance == layer.cameraDistance
      && Timestamps.same(timestamp, layer.timestamp);
  }
}
