/*
 * Builds a one-row option screen in code and runs a two-step choice on it. Tapping the
 * icon-and-label area opens a confirm dialog. Its OK button sets the chosen flag, and any other
 * button dismisses the dialog. Tapping the check icon before that flag is set opens the same
 * confirm dialog; after it is set, the tap opens a one-button notice instead. Every button press
 * first goes to a fresh AppInstanceManager$3 or $4, which can reach the views through the static
 * access methods.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Screen with one option row: its icon, label and check mark. Tapping the row asks for
 * confirmation and, once confirmed, AppInstanceManager$3 marks the option as chosen; tapping the
 * check of a chosen option only shows a notice that AppInstanceManager$4 closes.
 */
public class AppInstanceManager extends Activity {

    private LinearLayout optionRow;
    private LinearLayout optionContainer;
    private ImageView optionIcon;
    private TextView optionText;
    private ImageView checkIcon;
    /**
     * Starts false in each instance and is not restored from savedInstanceState, so a recreated
     * screen asks for confirmation again.
     */
    private boolean chosen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Converts 16 dp to pixels and truncates the result: a density of 2.625 gives 42.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        optionRow = new LinearLayout(this);
        optionRow.setOrientation(LinearLayout.HORIZONTAL);
        optionRow.setPadding(padding, padding, padding, padding);
        optionContainer = new LinearLayout(this);
        optionContainer.setOrientation(LinearLayout.HORIZONTAL);
        optionIcon = new ImageView(this);
        optionText = new TextView(this);
        optionText.setText(R.string.option_label);
        optionText.setPadding(padding, 0, padding, 0);
        optionContainer.addView(optionIcon);
        optionContainer.addView(optionText);
        // Zero width with weight 1 lets the container take all the width the check icon leaves,
        // which keeps the check at the right end.
        optionRow.addView(optionContainer, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        checkIcon = new ImageView(this);
        optionRow.addView(checkIcon);
        setContentView(optionRow);
        optionContainer.setOnClickListener(v -> confirmChoice());
        checkIcon.setOnClickListener(v -> showChosenNotice());
    }

    private void confirmChoice() {
        final AppInstanceManager$3 callback = new AppInstanceManager$3(this);
        AlertDialogHelper.build(this, getString(R.string.option_label), getString(R.string.option_confirm_message),
                getString(android.R.string.ok), getString(android.R.string.cancel), R.id.dialog_positive_button,
                R.id.dialog_negative_button, (id, dialog) -> {
                    // The callback sees every press before the flag changes.
                    callback.onButtonClicked(id, dialog, "");
                    // Only the positive id sets the flag. Every other id, the negative one
                    // included, dismisses the dialog here.
                    if (id == R.id.dialog_positive_button) {
                        chosen = true;
                    } else {
                        dialog.dismiss();
                    }
                });
    }

    private void showChosenNotice() {
        // Until the choice is confirmed, tapping the check behaves like tapping the row.
        if (!chosen) {
            confirmChoice();
            return;
        }
        final AppInstanceManager$4 callback = new AppInstanceManager$4(this);
        AlertDialogHelper.build(this, getString(R.string.option_label), getString(R.string.option_chosen_message),
                getString(android.R.string.ok), null, R.id.dialog_positive_button, R.id.dialog_negative_button,
                (id, dialog) -> callback.onButtonClicked(id, dialog, ""));
    }

    static ImageView access$3300(AppInstanceManager screen) {
        return screen.checkIcon;
    }

    static View access$3400(AppInstanceManager screen) {
        return screen.optionContainer;
    }

    static ImageView access$3500(AppInstanceManager screen) {
        return screen.optionIcon;
    }

    static TextView access$3600(AppInstanceManager screen) {
        return screen.optionText;
    }

    /** Dispatches on first + second; 2 answers the option row of the screen in args[0]. */
    static Object dispatch(Object[] args, int first, int second, int third) {
        // The first two ids are summed, so 1+1 and 0+2 both pick the row; a sum of 3 throws "No
        // member 3".
        switch (first + second) {
            case 2:
                return ((AppInstanceManager) args[0]).optionRow;
            default:
                throw new IllegalArgumentException("No member " + (first + second));
        }
    }
}
