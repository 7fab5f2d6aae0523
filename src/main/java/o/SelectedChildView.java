/*
 * Final subclass of setSelectionFromTop that adds no members of its own.
 */
package o;

public final class SelectedChildView extends setSelectionFromTop {
}
