/*
 * On each click, calls access$4300 and then flips the checked state of the checkable view from
 * access$5700. It announces the change on the screen's mainLayout for accessibility. The
 * announcement is the not_selected or selected string, a space and the view's own text. That text
 * goes to a static valueOf(View, String, String, boolean) method resolved by reflection and cached
 * in ClassResolver.methodCache under the key ConfirmClickListener also uses. Afterwards the
 * toggled view gets a blank description and focus moves to mainLayout.
 */
package ui;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class ToggleClickListener implements View.OnClickListener {
    final RegistrationScreen this$0;

    ToggleClickListener(RegistrationScreen this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        try {
            RegistrationScreen.access$4300(this.this$0);
            // The state is read before it changes. A checked view becomes unchecked and is
            // announced as not selected, while an unchecked one becomes checked and is announced
            // as selected.
            if (RegistrationScreen.access$5700(this.this$0).isChecked()) {
                RegistrationScreen.access$5700(this.this$0).setChecked(false);
                RelativeLayout layout = this.this$0.mainLayout;
                // The view's text is appended after a space. For a view whose text is Email, the
                // result is the not_selected string, a space, then Email.
                String announcement = new StringBuilder().append(this.this$0.getResources().getString(R.string.not_selected)).append(" ").append(RegistrationScreen.access$5700(this.this$0).getText().toString()).toString();
                try {
                    // Resolve the announcement helper once and keep it in the shared cache.
                    Object method = ClassResolver.methodCache.get(-125329432);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class<?>) ClassResolver.resolve(2127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) (TextUtils.indexOf("", "") + 24759), (byte) KeyEvent.getModifierMetaStateMask() + 23)).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(-125329432, method);
                    }
                    ((Method) method).invoke(null, layout, announcement, "", false);
                } catch (Throwable e) {
                    // The cause of a reflective failure is rethrown in preference to its wrapper,
                    // and the outer catch rethrows whatever arrives without declaring it.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A non-breaking space gives the toggled view a description that is blank but not
                // empty. The readable text is the announcement on mainLayout.
                RegistrationScreen.access$5700(this.this$0).setContentDescription("\u00a0");
                // 128 is ACTION_CLEAR_ACCESSIBILITY_FOCUS and 8 is TYPE_VIEW_FOCUSED. Making the
                // layout focusable in touch mode lets requestFocus take effect during touch
                // interaction.
                this.this$0.mainLayout.performAccessibilityAction(128, null);
                this.this$0.mainLayout.sendAccessibilityEvent(8);
                this.this$0.mainLayout.setFocusableInTouchMode(true);
                this.this$0.mainLayout.requestFocus();
                // Returning here keeps the branch below from checking the view again right after
                // it was unchecked.
                return;
            }
            RegistrationScreen.access$5700(this.this$0).setChecked(true);
            RelativeLayout layout = this.this$0.mainLayout;
            String announcement = new StringBuilder().append(this.this$0.getResources().getString(R.string.selected)).append(" ").append(RegistrationScreen.access$5700(this.this$0).getText().toString()).toString();
            try {
                // Resolve the announcement helper once and keep it in the shared cache.
                Object method = ClassResolver.methodCache.get(-125329432);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolve(2126 - TextUtils.lastIndexOf("", '0', 0), (char) (TextUtils.getOffsetAfter("", 0) + 24759), 21 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("valueOf", View.class, String.class, String.class, boolean.class);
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
            RegistrationScreen.access$5700(this.this$0).setContentDescription("\u00a0");
            this.this$0.mainLayout.performAccessibilityAction(128, null);
            this.this$0.mainLayout.sendAccessibilityEvent(8);
            this.this$0.mainLayout.setFocusableInTouchMode(true);
            this.this$0.mainLayout.requestFocus();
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
