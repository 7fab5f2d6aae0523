package app;

/** Where a colour comes from: one solid colour, or a shader. */
public interface ColorSource {
}
