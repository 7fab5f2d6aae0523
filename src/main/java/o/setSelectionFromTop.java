package o;

/**
 * Base of SelectedChildView, which needs nothing from it but a public constructor.
 */
public class setSelectionFromTop {
    public setSelectionFromTop() {
    }
}
