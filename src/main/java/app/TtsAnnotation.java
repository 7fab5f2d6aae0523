package app;

/** How a piece of text is to be spoken. */
public abstract class TtsAnnotation {
    TtsAnnotation() {
    }
}
