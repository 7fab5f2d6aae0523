/*
 * Picker callback that writes the selected string into the activity's favoriteStoreText, the same
 * view TextUpdateCallback fills.
 */
package o;

class TextUpdateWithArgsCallback implements PickerDialog.OnItemSelectedListener {
    final EditProfileActivity outer;

    TextUpdateWithArgsCallback(EditProfileActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onItemSelected(PickerView textInfo, int combinedTextCodeUnits, int numCharacters, String formatArguments) {
        Object[] args = {combinedTextCodeUnits, numCharacters, formatArguments};
        this.outer.favoriteStoreText.setText(formatArguments);
    }
}
