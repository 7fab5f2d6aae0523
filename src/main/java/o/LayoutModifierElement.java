package o;

/** The style a MagnifierProvider makes a magnifier in. */
public class LayoutModifierElement {
}
