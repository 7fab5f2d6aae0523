/*
 * Touch listener for the picker field. On release it makes the field unfocusable, shows the input
 * dialog, and then calls a static invokeSuspend(View, Context), found by reflection, with the
 * field and the activity. The Method is cached in ClassResolver.methodCache under the same key
 * SiteCompanion$13 uses, so either listener may fill the cache for the other.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

class SiteCompanion$5 implements View.OnTouchListener {
    final /* synthetic */ SiteCompanion this$0;

    SiteCompanion$5( SiteCompanion siteCompanion) {
        this.this$0 = siteCompanion;
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        try {
            // 1 is MotionEvent.ACTION_UP. Down and move events fall through to the return of false
            // without doing anything.
            if (motionEvent.getAction() == 1) {
                this.this$0.pickerField.setFocusable(false);
                // The dialog is requested before the reflective call, so it is shown even if that
                // call then throws.
                this.this$0.showDialog(OrderCompanion.id.input_dialog);
                EditText field = this.this$0.pickerField;
                SiteCompanion activity = this.this$0;
                try {
                    // The order matches the looked-up parameter types: the field as View first,
                    // then the activity as Context.
                    Object[] args = {field, activity};
                    // the handler method is resolved reflectively once and cached
                    Object method = ClassResolver.methodCache.get(1379110644);
                    if (method == null) {
                        method = ((Class) ClassResolver.loadClass(2127 - KeyEvent.normalizeMetaState(0),
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 24759),
                                TextUtils.indexOf("", '0') + 23))
                                .getMethod("invokeSuspend", View.class, Context.class);
                        ClassResolver.methodCache.put(1379110644, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the handler's own exception surfaces. A
                    // failure without a cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The event is not consumed, so normal touch processing continues.
            return false;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Rethrows any Throwable without declaring it, using an unchecked cast to the type parameter.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
