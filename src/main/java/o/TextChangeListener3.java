/*
 * Writes the text of a chosen selection-dialog item into the activity's field from access$5000;
 * source, position and item id do not affect the result.
 */
package o;

class TextChangeListener3 implements SelectionDialog.OnSelectionListener {
    final FormActivity activity;

    TextChangeListener3(FormActivity activity) {
        this.activity = activity;
    }

    @Override // app.SelectionDialog.OnSelectionListener
    public void onSelected(SelectionSource source, int position, int itemId, String text) {
        Object[] args = {position, itemId, text};
        FormActivity.access$5000(this.activity).setText(text);
    }
}
