package o;

/**
 * The selection manager of a text field: the composables around a field's selection (its context
 * menu area, its magnifier) are handed it. Nothing in the tree reads a member of it.
 */
public final class TextFieldSelectionManager {
}
