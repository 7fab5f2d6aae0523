package o;

import android.view.autofill.AutofillManager;

/**
 * Owns the autofill manager that Header registers its callback with.
 */
public interface AutofillOwner {
    AutofillManager getAutofillManager();
}
