/*
 * Converts an ApiError with payload type Z into one typed R, under the given TransformOptions.
 */
package app;

public interface ResponseTransformer<Z, R> {
    ApiError<R> convert(ApiError<Z> apiError, TransformOptions marker);
}
