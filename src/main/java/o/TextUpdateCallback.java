/*
 * Picker callback that writes the selected string into the activity's favoriteStoreText; the
 * picker view and both integers are ignored.
 */
package o;

class TextUpdateCallback implements PickerDialog.OnItemSelectedListener {
    final EditProfileActivity outer;

    TextUpdateCallback(EditProfileActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onItemSelected(PickerView textInfo, int combinedTextCodeUnits, int numCharacters, String typographyStyle) {
        this.outer.favoriteStoreText.setText(typographyStyle);
    }
}
