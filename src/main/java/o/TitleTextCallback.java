/*
 * Picker callback that writes the selected string into the activity's titleText view; the picker
 * view and integer arguments do not affect it.
 */
package o;

class TitleTextCallback implements PickerDialog.OnItemSelectedListener {
    final EditProfileActivity outer;

    TitleTextCallback(EditProfileActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onItemSelected(PickerView textInfo, int combinedTextCodeUnits, int numCharacters, String typographyStyle) {
        this.outer.titleText.setText(typographyStyle);
    }
}
