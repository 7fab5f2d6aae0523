package app;

/** A change applied to an image, handed to a TransformationHandler. */
public interface ImageTransformation {
}
