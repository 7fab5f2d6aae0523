/*
 * A single shared autofill callback that owners attach to, and detach from, their own autofill
 * manager. Received events go on to the platform's default handling.
 */
package o;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class Header extends AutofillManager.AutofillCallback {
    /**
     * The only instance, reached through this field because the constructor is private.
     */
    public static final Header values = new Header();

    private Header() {
    }

    public final void invoke(AutofillOwner autofillOwner) {
        Checks.values(autofillOwner, "");
        autofillOwner.getAutofillManager().registerCallback((AutofillManager.AutofillCallback) this);
    }

    public final void valueOf(AutofillOwner autofillOwner) {
        Checks.values(autofillOwner, "");
        autofillOwner.getAutofillManager().unregisterCallback((AutofillManager.AutofillCallback) this);
    }

    @Override
    public void onAutofillEvent(View view, int i, int i2) {
        Checks.values(view, "");
        super.onAutofillEvent(view, i, i2);
    }
}
