/*
 * Click listener for the state field. It sets fieldTouchListener on the access$4900 field and
 * dismisses the onPanelClosed popup if it is showing. It passes the field, and the enclosing
 * instance as a Context, to a static invokeSuspend helper found by reflection and cached by key.
 * Last, it calls access$4800 with the field twice, the label "State" and an ArrayList returned by
 * create.
 */
package o;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import java.lang.reflect.Method;
import java.util.ArrayList;

class LocalSitesDataStoreall11$20 implements View.OnClickListener {
    final LocalSitesDataStoreall11 outer;
    
    LocalSitesDataStoreall11$20(final LocalSitesDataStoreall11 _outer) {
        this.outer = _outer;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            LocalSitesDataStoreall11.access$4900(this.outer).setOnTouchListener(this.outer.fieldTouchListener);
            if (this.outer.onPanelClosed != null && this.outer.onPanelClosed.isShowing()) {
                this.outer.onPanelClosed.dismiss();
            }
            final EditText stateField = LocalSitesDataStoreall11.access$4900(this.outer);
            try {
                // The helper is resolved reflectively and cached by key
                Object method = setBaseUrl.PlaybackStateCompatCustomAction.get(1379110644);
                if (method == null) {
                    method = ((Class)setBaseUrl.values(2127, (char)24759, 22)).getMethod("invokeSuspend", View.class, Context.class);
                    setBaseUrl.PlaybackStateCompatCustomAction.put(1379110644, method);
                }
                ((Method)method).invoke(null, stateField, this.outer);
            }
            catch (Throwable error) {
                // A failure inside the helper arrives wrapped by invoke, so its cause is rethrown
                // and callers see the original exception. An error with no cause is rethrown
                // unchanged.
                final Throwable cause = error.getCause();
                if (cause == null) {
                    throw error;
                }
                throw cause;
            }
            // This runs only after the helper returns normally. Any exception skips the list step.
            LocalSitesDataStoreall11.access$4800(this.outer, LocalSitesDataStoreall11.access$4900(this.outer), LocalSitesDataStoreall11.access$4900(this.outer), "State", (ArrayList)LocalSitesDataStoreall11.create(new Object[] { this.outer }, -934838906, 934838910, (int)System.currentTimeMillis()));
        }
        catch (Throwable error) {
            // sneakyThrow lets checked throwables leave onClick without being wrapped.
            throw sneakyThrow(error);
        }
    }

    /**
     * The erased cast means this always throws the argument itself and never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        throw (T)throwable;
    }
}
