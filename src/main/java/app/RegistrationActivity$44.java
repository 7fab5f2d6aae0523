/*
 * Handles a tap on one entry of a pick list shown in the activity's message dialog. It closes the
 * dialog, shows the picked text in the target TextView, and stores the tapped position with a
 * cleared error flag for the field named by the label. For "State" it may also start or clear a
 * state lookup, and it always ends by revalidating the form.
 */
package app;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.List;

class RegistrationActivity$44 implements AdapterView.OnItemClickListener {
    final RegistrationActivity this$0;
    /**
     * Choices indexed by the tapped position, so it must match the list the dialog's adapter
     * shows, or get returns the wrong entry or throws.
     */
    final List val$arrayList;
    final String val$etLabel;
    final TextView val$textView;

    RegistrationActivity$44(RegistrationActivity this$0, List list, TextView textView, String str) {
        this.this$0 = this$0;
        this.val$arrayList = list;
        this.val$textView = textView;
        this.val$etLabel = str;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        this.this$0.mMessageDialog.dismiss();
        String value = (String) this.val$arrayList.get(position);
        // Stays "" when the tapped entry is null; otherwise it is whatever map holds for that
        // text, which is null if the text has no entry.
        String selectedCountryCodes = "";
        if (value != null) {
            selectedCountryCodes = (String) this.this$0.map.get(value);
        }
        this.val$textView.setText(value);
        // Resets the text colour to the default, replacing whatever colour the field showed before
        // a choice was made.
        this.val$textView.setTextColor(this.this$0.getResources().getColor(R.color.text_default));
        // The labels are distinct, so at most one of these independent checks matches; an unknown
        // label only updates the text and revalidates.
        if (this.val$etLabel.equalsIgnoreCase("Salutation")) {
            this.this$0.salutationIndex = position;
            this.this$0.salutationError = false;
        }
        if (this.val$etLabel.equalsIgnoreCase("isBirthMonth")) {
            this.this$0.birthMonthIndex = position;
            this.this$0.birthMonthError = false;
        }
        if (this.val$etLabel.equalsIgnoreCase("State")) {
            this.this$0.stateIndex = position;
            this.this$0.stateError = false;
            // With the resource flag off, the state position is still recorded but no lookup runs.
            if (this.this$0.getResources().getBoolean(R.bool.state_lookup_enabled)) {
                // A null or empty choice drops stateData and notifies the activity; any other
                // choice starts LoadStateTask with the mapped code and keeps its handle in
                // loadStateTask.
                if (value == null || value.equals("")) {
                    this.this$0.stateData = null;
                    this.this$0.onStateCleared();
                } else {
                    this.this$0.loadStateTask = this.this$0.new LoadStateTask(selectedCountryCodes).execute(new Void[0]);
                }
            }
        }
        if (this.val$etLabel.equalsIgnoreCase("Country")) {
            this.this$0.countryIndex = position;
            this.this$0.countryError = false;
        }
        if (this.val$etLabel.equalsIgnoreCase("favoriteStore")) {
            this.this$0.favoriteStoreIndex = position;
            this.this$0.favoriteStoreError = false;
        }
        if (this.val$etLabel.equalsIgnoreCase("hintQuestion")) {
            this.this$0.hintQuestionIndex = position;
            this.this$0.hintQuestionError = false;
        }
        if (this.val$etLabel.equalsIgnoreCase("customQuestions")) {
            this.this$0.customQuestionIndex = position;
            this.this$0.customQuestionError = false;
        }
        // Runs after the index and error updates so validation sees the new choice.
        this.this$0.validateForm();
    }
}
