package app;

/** A colour source that paints through a shader rather than with one colour. */
public interface ShaderColorSource extends ColorSource {
}
