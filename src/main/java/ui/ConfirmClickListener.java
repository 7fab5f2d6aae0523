/*
 * Handles a click on the confirmation row of RegistrationScreen. It reads the checkable view from
 * access$5800, reports the state through access$13000, and sets the enabled state and background
 * of the button from access$5900. It then announces the new state on the layout from access$6000
 * for accessibility. The announcement helper is looked up by reflection through ClassResolver and
 * stored in ClassResolver.methodCache under a fixed key that ToggleClickListener also uses. Any
 * throwable raised inside the handler is rethrown unchecked.
 */
package ui;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class ConfirmClickListener implements View.OnClickListener {
    final RegistrationScreen this$0;

    ConfirmClickListener(RegistrationScreen this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        try {
            RegistrationScreen.access$4300(this.this$0);
            if (!RegistrationScreen.access$5800(this.this$0).isChecked()) {
                RegistrationScreen.access$13000(this.this$0, false);
                // The button is enabled only when access$9300 and formValid are both true, so a
                // valid form alone does not enable it.
                if (!RegistrationScreen.access$9300(this.this$0) || !this.this$0.formValid) {
                    RegistrationScreen.access$5900(this.this$0).setEnabled(false);
                    RegistrationScreen.access$5900(this.this$0).setBackgroundResource(R.drawable.button_disabled);
                } else {
                    RegistrationScreen.access$5900(this.this$0).setEnabled(true);
                    RegistrationScreen.access$5900(this.this$0).setBackgroundResource(R.drawable.button_enabled);
                }
                // A non-breaking space leaves the checkbox with a description that is blank but
                // not empty. The readable text comes from the layout announcement built next.
                RegistrationScreen.access$5800(this.this$0).setContentDescription("\u00a0");
                RelativeLayout layout = RegistrationScreen.access$6000(this.this$0);
                // The unchecked text is not_selected, then the label start, a space and the label
                // end. The checked branch puts the selected text last instead.
                String announcement = new StringBuilder().append(this.this$0.getResources().getString(R.string.not_selected)).append(this.this$0.getResources().getString(R.string.checkbox_label_start)).append(" ").append(this.this$0.getResources().getString(R.string.checkbox_label_end)).toString();
                try {
                    // Resolve the announcement helper once and keep it in the shared cache.
                    Object method = ClassResolver.methodCache.get(-125329432);
                    // On a cache miss, the class is resolved from three computed arguments and its
                    // static valueOf(View, String, String, boolean) is fetched. The put lets later
                    // clicks skip the lookup.
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0, 0) + 2127, (char) (24759 - TextUtils.getOffsetBefore("", 0)), TextUtils.getOffsetBefore("", 0) + 22)).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(-125329432, method);
                    }
                    ((Method) method).invoke(null, layout, announcement, "", false);
                } catch (Throwable e) {
                    // Reflective failures arrive wrapped, for example as
                    // InvocationTargetException. The underlying cause is rethrown when there is
                    // one, otherwise the throwable itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // 128 is ACTION_CLEAR_ACCESSIBILITY_FOCUS and 8 is TYPE_VIEW_FOCUSED. Making the
                // layout focusable in touch mode lets requestFocus take effect during touch
                // interaction.
                RegistrationScreen.access$6000(this.this$0).performAccessibilityAction(128, null);
                RegistrationScreen.access$6000(this.this$0).sendAccessibilityEvent(8);
                RegistrationScreen.access$6000(this.this$0).setFocusableInTouchMode(true);
                RegistrationScreen.access$6000(this.this$0).requestFocus();
                return;
            }
            // In the checked branch, an empty trimmed field disables the button and matching
            // fields enable it. For example, "1234" and " 1234 " enable it, while "1234" and
            // "1235" leave its current state unchanged.
            RegistrationScreen.access$13000(this.this$0, true);
            String otp = RegistrationScreen.access$5200(this.this$0).getText().toString().trim();
            String confirmOtp = RegistrationScreen.access$5300(this.this$0).getText().toString().trim();
            if (otp.equals("") || confirmOtp.equals("")) {
                RegistrationScreen.access$5900(this.this$0).setEnabled(false);
                RegistrationScreen.access$5900(this.this$0).setBackgroundResource(R.drawable.button_disabled);
            } else if (otp.equals(confirmOtp)) {
                RegistrationScreen.access$5900(this.this$0).setEnabled(true);
                RegistrationScreen.access$5900(this.this$0).setBackgroundResource(R.drawable.button_enabled);
            }
            RegistrationScreen.access$5800(this.this$0).setContentDescription("\u00a0");
            RelativeLayout layout = RegistrationScreen.access$6000(this.this$0);
            String announcement = new StringBuilder().append(this.this$0.getResources().getString(R.string.checkbox_label_start)).append(" ").append(this.this$0.getResources().getString(R.string.checkbox_label_end)).append(this.this$0.getResources().getString(R.string.selected)).toString();
            try {
                // Resolve the announcement helper once and keep it in the shared cache.
                Object method = ClassResolver.methodCache.get(-125329432);
                if (method == null) {
                    // Stored under the same cache key as the other branch, so whichever branch
                    // fills the cache first supplies the method to both.
                    method = ((Class<?>) ClassResolver.resolve(2127 - KeyEvent.normalizeMetaState(0), (char) ((KeyEvent.getMaxKeyCode() >> 16) + 24759), View.MeasureSpec.getSize(0) + 22)).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(-125329432, method);
                }
                ((Method) method).invoke(null, layout, announcement, "", false);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            RegistrationScreen.access$6000(this.this$0).performAccessibilityAction(128, null);
            RegistrationScreen.access$6000(this.this$0).sendAccessibilityEvent(8);
            RegistrationScreen.access$6000(this.this$0).setFocusableInTouchMode(true);
            RegistrationScreen.access$6000(this.this$0).requestFocus();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
