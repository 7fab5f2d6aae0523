package o;

/**
 * How a text field shows its text (Compose's visual transformation). The configs that name one
 * give none, so the text is shown as it is.
 */
public interface ValueTransformation {
}
