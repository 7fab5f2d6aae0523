package o;

/** Hears which color of the picker was tapped. */
public interface ColorSelectionListener {
    void onColorSelected(ColorItem item, int position);
}
