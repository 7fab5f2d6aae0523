/*
 * A callback with two operations, accept and process, each taking an ImageTransformation.
 */
package app;

public interface TransformationHandler {
    void accept(ImageTransformation transformation);

    void process(ImageTransformation transformation);
}
