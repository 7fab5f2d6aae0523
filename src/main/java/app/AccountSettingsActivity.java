package app;

import android.os.Bundle;
import android.text.InputType;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

/**
 * The account settings, in steps: 1 the link to the account page, 2 the preferences to receive
 * (a list of choices), 3 a verification code, 4 a password change. progressState lists the
 * steps completed ("2", "3"); showCurrentStep shows the panel of currentStep only.
 */
public class AccountSettingsActivity extends BaseActivity {
    /** Extra with the code that the user must enter to verify the account. */
    public static final String EXTRA_CODE = "verification_code";
    /** Extra with the preferences the user can choose from. */
    public static final String EXTRA_PREFERENCES = "preferences";

    int currentStep = 1;
    String progressState = "";
    private final View[] panels = new View[5];
    private TextView errorLabel;
    private EditText oldPasswordField;
    private EditText newPasswordField;
    private EditText codeField;
    private ListView preferenceList;
    private SparseBooleanArray checkedPreferences = new SparseBooleanArray();
    private String expectedCode;
    private PendingResult<?> pendingLink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expectedCode = getIntent().getStringExtra(EXTRA_CODE);
        if (expectedCode == null) {
            expectedCode = "";
        }
        String[] preferences = getIntent().getStringArrayExtra(EXTRA_PREFERENCES);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setOnTouchListener(new AccountSettingsActivity$35(this));
        errorLabel = new TextView(this);
        errorLabel.setVisibility(View.GONE);
        content.addView(errorLabel);

        TextView link = new TextView(this);
        link.setText(R.string.external_link);
        link.setOnClickListener(new AccountSettingsActivity$31(this));
        panels[1] = link;

        preferenceList = new ListView(this);
        preferenceList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        preferenceList.setAdapter(new ArrayAdapter<>(this, R.layout.account_settings_item, R.id.item_label,
                preferences != null ? preferences : new String[0]));
        preferenceList.setOnItemClickListener(new AccountSettingsActivity$32(this));
        panels[2] = preferenceList;

        LinearLayout codePanel = new LinearLayout(this);
        codePanel.setOrientation(LinearLayout.VERTICAL);
        codeField = new EditText(this);
        codePanel.addView(codeField);
        TextView verify = new TextView(this);
        verify.setText(android.R.string.ok);
        verify.setOnClickListener(new AccountSettingsActivity$33(this));
        codePanel.addView(verify);
        panels[3] = codePanel;

        LinearLayout passwordPanel = new LinearLayout(this);
        passwordPanel.setOrientation(LinearLayout.VERTICAL);
        oldPasswordField = passwordField();
        newPasswordField = passwordField();
        passwordPanel.addView(oldPasswordField);
        passwordPanel.addView(newPasswordField);
        TextView change = new TextView(this);
        change.setText(android.R.string.ok);
        change.setOnClickListener(new AccountSettingsActivity$34(this));
        passwordPanel.addView(change);
        panels[4] = passwordPanel;

        for (int i = 1; i < panels.length; i++) {
            content.addView(panels[i]);
        }
        frameLayout.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        showCurrentStep();
    }

    private EditText passwordField() {
        EditText field = new EditText(this);
        field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        return field;
    }

    /** Shows the panel of the current step and hides the others. */
    void showCurrentStep() {
        for (int i = 1; i < panels.length; i++) {
            panels[i].setVisibility(i == currentStep ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        if (pendingLink != null) {
            pendingLink.cancel(true);
        }
        super.onDestroy();
    }

    /** The new password is sent back to the caller, which saves it; the screen then closes. */
    private Object submitPassword() {
        Bundle result = new Bundle();
        result.putString("old_password", oldPasswordField.getText().toString().trim());
        result.putString("new_password", newPasswordField.getText().toString().trim());
        result.putString("progress", progressState);
        setResult(RESULT_OK, new android.content.Intent().putExtras(result));
        finish();
        return null;
    }

    private Object showCodeError() {
        errorLabel.setText(R.string.code_invalid);
        errorLabel.setVisibility(View.VISIBLE);
        return null;
    }

    /** Routes a request from this screen's handlers: 5 submits the change, 11 reports a wrong or missing code. */
    static Object dispatch(Object[] args, int key, int mask, int counter) {
        AccountSettingsActivity activity = (AccountSettingsActivity) args[0];
        switch (key + mask) {
            case 5:
                return activity.submitPassword();
            case 11:
                return activity.showCodeError();
            default:
                throw new IllegalArgumentException("No request " + (key + mask));
        }
    }

    static TextView access$3300(AccountSettingsActivity activity) {
        return activity.errorLabel;
    }

    static EditText access$3400(AccountSettingsActivity activity) {
        return activity.oldPasswordField;
    }

    static EditText access$3500(AccountSettingsActivity activity) {
        return activity.newPasswordField;
    }

    static ListView access$3600(AccountSettingsActivity activity) {
        return activity.preferenceList;
    }

    static SparseBooleanArray access$3700(AccountSettingsActivity activity) {
        return activity.checkedPreferences;
    }

    static void access$3800(AccountSettingsActivity activity, SparseBooleanArray checked) {
        activity.checkedPreferences = checked;
    }

    static PendingResult<?> access$3900(AccountSettingsActivity activity) {
        return activity.pendingLink;
    }

    static EditText access$5800(AccountSettingsActivity activity) {
        return activity.codeField;
    }

    static void access$7600(AccountSettingsActivity activity, int step) {
        activity.currentStep = step;
    }

    static void access$7700(AccountSettingsActivity activity, View view) {
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Whether no verification code is expected for this account. */
    static boolean access$8100(AccountSettingsActivity activity) {
        return activity.expectedCode.isEmpty();
    }

    static String access$9300(AccountSettingsActivity activity) {
        return activity.expectedCode;
    }

    static void access$10100(AccountSettingsActivity activity, PendingResult<?> pending) {
        activity.pendingLink = pending;
    }

    /** Records a completed step in the progress. */
    static void access$10300(AccountSettingsActivity activity, String step) {
        if (!activity.progressState.contains(step)) {
            activity.progressState = activity.progressState + step;
        }
    }
}
