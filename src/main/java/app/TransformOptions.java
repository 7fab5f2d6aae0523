package app;

/** Options handed to a ResponseTransformer along with the error that it converts. */
public interface TransformOptions {
}
