/*
 * Picker callback that puts the selected string into the view from access$6200, the same view the
 * date confirm listener fills; the other arguments are ignored.
 */
package o;

class TextSetterCallback implements PickerDialog.OnItemSelectedListener {
    final EditProfileActivity outer;

    TextSetterCallback(EditProfileActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onItemSelected(PickerView textInfo, int combinedTextCodeUnits, int numCharacters, String typographyStyle) {
        EditProfileActivity.access$6200(this.outer).setText(typographyStyle);
    }
}
