/*
 * Builds the whole screen in onCreate: two rows of a password EditText and an eye icon, one row of
 * a checkbox and its label, and two blank views placed above the password rows. Behaviour lives in
 * PasswordForm$n listener objects, each constructed with this activity. The package-visible fields
 * and the static getters let other classes in the package reach this form's views and eye state.
 * The checkbox sits in a static field shared by every instance, which onDestroy clears.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Password entry screen: a password and a confirm field, each with an eye icon that shows or
 * hides its text, a checkbox announced through its label, and two notice views that a touch on
 * the fields dismisses. The views are built in code.
 */
public class PasswordForm extends Activity {
    /**
     * Because this is static, it holds the checkbox of the most recently created form.
     */
    static CheckBox checkBox;

    /**
     * Both start as "eyeclosed", the same string eyeIcon puts in each icon's tag.
     */
    String eyeState = "eyeclosed";
    String eyeStateAlt = "eyeclosed";
    ImageView eyeIcon;
    ImageView eyeIconAlt;
    private EditText passwordField;
    private EditText confirmField;
    private TextView hintView;
    private View panelView;
    private View popupView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        panelView = new View(this);
        root.addView(panelView);
        passwordField = passwordField();
        eyeIcon = eyeIcon(new PasswordForm$10(this));
        root.addView(row(passwordField, eyeIcon));

        popupView = new View(this);
        root.addView(popupView);
        confirmField = passwordField();
        eyeIconAlt = eyeIcon(new PasswordForm$8(this));
        root.addView(row(confirmField, eyeIconAlt));

        checkBox = new CheckBox(this);
        // The box itself gets only a non-breaking space as its description, so the spoken text
        // comes from hintView.
        checkBox.setContentDescription("\u00A0");
        checkBox.setOnCheckedChangeListener(new PasswordForm$3(this));
        hintView = new TextView(this);
        hintView.setText(R.string.checkbox_label);
        // This joins the label text and the unchecked-state string with one space.
        hintView.setContentDescription(getString(R.string.checkbox_label) + " " + getString(R.string.state_unchecked));
        hintView.setOnClickListener(new PasswordForm$1(this));
        root.addView(row(checkBox, hintView));

        passwordField.setOnTouchListener(new PasswordForm$7(this));
        confirmField.setOnTouchListener(new PasswordForm$9(this));
        setContentView(root);
    }

    @Override
    protected void onDestroy() {
        // The field is cleared only while it still holds this activity's box. If a newer form has
        // replaced it, that form's box is left in place.
        if (checkBox != null && checkBox.getContext() == this) {
            checkBox = null;
        }
        super.onDestroy();
    }

    private EditText passwordField() {
        EditText field = new EditText(this);
        field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // A width of 0 with weight 1 lets the field take whatever width the eye icon leaves in the
        // row.
        field.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        return field;
    }

    private ImageView eyeIcon(View.OnClickListener listener) {
        ImageView icon = new ImageView(this);
        icon.setImageResource(R.drawable.ic_eye_closed);
        icon.setTag("eyeclosed");
        icon.setOnClickListener(listener);
        return icon;
    }

    /**
     * The row keeps LinearLayout's default horizontal orientation, so second sits to the right of
     * first.
     */
    private LinearLayout row(View first, View second) {
        LinearLayout row = new LinearLayout(this);
        row.addView(first);
        row.addView(second);
        return row;
    }

    /**
     * These static accessors hand out the private views of the given form to other classes in the
     * package.
     */
    static EditText getPasswordField(PasswordForm form) {
        return form.passwordField;
    }

    static EditText getConfirmField(PasswordForm form) {
        return form.confirmField;
    }

    static TextView getHintView(PasswordForm form) {
        return form.hintView;
    }

    static View getPanelView(PasswordForm form) {
        return form.panelView;
    }

    static View getPopupView(PasswordForm form) {
        return form.popupView;
    }
}
