package app;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Sets up the account: an input filled in through a dialog, a new entry typed twice, two option
 * boxes and an agreement box, each in its own row, and a submit button that is enabled only when
 * what is required is given. The mode (1 or 2) picks the help message that the info button shows.
 */
public class AccountSetupActivity extends BaseActivity {
    /** Extra that chooses the mode, 1 or 2. */
    public static final String EXTRA_MODE = "mode";

    boolean checkboxChecked;
    int inputMode;
    String firstMessage;
    String secondMessage;
    private int mode;
    private int selectedOption;
    private EditText inputField;
    private EditText firstEntry;
    private EditText secondEntry;
    private CheckBox firstBox;
    private CheckBox secondBox;
    private CheckBox agreementBox;
    private RelativeLayout firstRow;
    private RelativeLayout secondRow;
    private RelativeLayout agreementRow;
    private TextView submitButton;
    private TextView infoButton;
    private ConnectionHelper connectionHelper;
    private boolean connected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mode = getIntent().getIntExtra(EXTRA_MODE, 1);
        firstMessage = getIntent().getStringExtra("first_message");
        secondMessage = getIntent().getStringExtra("second_message");
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setOnTouchListener(new OrdersManagerListener11(this));
        inputField = new EditText(this);
        inputField.setOnTouchListener(new OrdersManagerListener1(this));
        content.addView(inputField);
        firstEntry = passwordField();
        secondEntry = passwordField();
        content.addView(firstEntry);
        content.addView(secondEntry);
        firstBox = new CheckBox(this);
        firstRow = row(firstBox, new OrdersManagerListener10(this));
        secondBox = new CheckBox(this);
        secondRow = row(secondBox, new OrdersManagerListener13(this));
        agreementBox = new CheckBox(this);
        agreementRow = row(agreementBox, new OrdersManagerListener14(this));
        content.addView(firstRow);
        content.addView(secondRow);
        content.addView(agreementRow);
        infoButton = new TextView(this);
        infoButton.setText("?");
        infoButton.setOnClickListener(new OrdersManagerListener15(this));
        content.addView(infoButton);
        submitButton = new TextView(this);
        submitButton.setText(android.R.string.ok);
        submitButton.setOnClickListener(view -> submit());
        content.addView(submitButton);
        frameLayout.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        TextWatcher watcher = new StateWatcher();
        firstEntry.addTextChangedListener(watcher);
        secondEntry.addTextChangedListener(watcher);
        inputField.addTextChangedListener(watcher);
        connectionHelper = new ConnectionHelper(this, new OrdersManagerListener12(this));
        updateState();
    }

    private EditText passwordField() {
        EditText field = new EditText(this);
        field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        return field;
    }

    private RelativeLayout row(CheckBox box, View.OnClickListener listener) {
        RelativeLayout row = new RelativeLayout(this);
        box.setClickable(false);
        row.addView(box);
        row.setOnClickListener(listener);
        return row;
    }

    /** Enables the submit button when the entries are given and match, the input is filled, and the agreement is checked. */
    void updateState() {
        boolean ready = entriesMatch() && hasInput() && agreementBox.isChecked();
        submitButton.setEnabled(ready);
        submitButton.setBackgroundResource(ready ? R.drawable.button_enabled : R.drawable.button_disabled);
    }

    private boolean entriesMatch() {
        String first = firstEntry.getText().toString().trim();
        String second = secondEntry.getText().toString().trim();
        return !first.isEmpty() && first.equals(second);
    }

    private boolean hasInput() {
        return inputField.getText().toString().trim().length() > 0;
    }

    private void submit() {
        if (!connected) {
            connectionHelper.reconnect();
            return;
        }
        Bundle result = new Bundle();
        result.putString("entry", firstEntry.getText().toString().trim());
        result.putString("input", inputField.getText().toString().trim());
        result.putBoolean("first_option", firstBox.isChecked());
        result.putBoolean("second_option", secondBox.isChecked());
        result.putInt("option", selectedOption);
        setResult(RESULT_OK, new android.content.Intent().putExtras(result));
        finish();
    }

    @Override
    protected void onDestroy() {
        connectionHelper.disconnect();
        super.onDestroy();
    }

    /** The input dialog: what is typed there fills the input field. */
    @Override
    protected android.app.Dialog onCreateDialog(int id) {
        if (id != R.id.input_dialog) {
            return super.onCreateDialog(id);
        }
        EditText entry = new EditText(this);
        return new android.app.AlertDialog.Builder(this)
                .setView(entry)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    inputField.setText(entry.getText());
                    entry.setText("");
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    private void hideKeyboard(View view) {
        InputMethodManager manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    private final class StateWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable text) {
            updateState();
        }
    }

    /** Routes a request from this screen's handlers: 12 gives the submit button, 22 whether the entries match. */
    static Object dispatch(Object[] args, int key, int mask, int counter) {
        AccountSetupActivity activity = (AccountSetupActivity) args[0];
        switch (key + mask) {
            case 12:
                return activity.submitButton;
            case 22:
                return activity.entriesMatch();
            default:
                throw new IllegalArgumentException("No request " + (key + mask));
        }
    }

    static int access$2500(AccountSetupActivity activity) {
        return activity.mode;
    }

    static boolean access$3100(AccountSetupActivity activity) {
        return activity.hasInput();
    }

    static EditText access$3400(AccountSetupActivity activity) {
        return activity.firstEntry;
    }

    static EditText access$3500(AccountSetupActivity activity) {
        return activity.secondEntry;
    }

    static EditText access$4100(AccountSetupActivity activity) {
        return activity.inputField;
    }

    static CheckBox access$4300(AccountSetupActivity activity) {
        return activity.firstBox;
    }

    static RelativeLayout access$4400(AccountSetupActivity activity) {
        return activity.firstRow;
    }

    static CheckBox access$4500(AccountSetupActivity activity) {
        return activity.secondBox;
    }

    static RelativeLayout access$4600(AccountSetupActivity activity) {
        return activity.secondRow;
    }

    static CheckBox access$4700(AccountSetupActivity activity) {
        return activity.agreementBox;
    }

    static RelativeLayout access$4800(AccountSetupActivity activity) {
        return activity.agreementRow;
    }

    static ConnectionHelper access$7000(AccountSetupActivity activity) {
        return activity.connectionHelper;
    }

    /** Shows the help message given by its resource id. */
    static void access$7100(AccountSetupActivity activity, int messageRes) {
        AlertHelper.invoke(activity, activity.getString(messageRes));
    }

    /** Shows a help message given as text. */
    static void access$7200(AccountSetupActivity activity, String message) {
        AlertHelper.invoke(activity, message);
    }

    static void access$7600(AccountSetupActivity activity, int option) {
        activity.selectedOption = option;
    }

    static void access$7700(AccountSetupActivity activity, View view) {
        activity.hideKeyboard(view);
    }

    /** The service is connected: submitting may go ahead. */
    static void access$9600(AccountSetupActivity activity) {
        activity.connected = true;
        activity.updateState();
    }
}
