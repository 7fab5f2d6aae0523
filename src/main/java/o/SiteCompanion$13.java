/*
 * Touch listener for the activity's picker field. When a touch is released, it stops the field
 * from taking focus, opens either the custom picker or the picker dialog, and then passes the
 * field and the activity to a static invokeSuspend(View, Context) found by reflection. The Method
 * is cached in ClassResolver.methodCache under the same key that SiteCompanion$5 uses, so
 * whichever listener runs first fills the cache for both.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class SiteCompanion$13 implements View.OnTouchListener {
    final /* synthetic */ SiteCompanion this$0;

    SiteCompanion$13( SiteCompanion siteCompanion) {
        this.this$0 = siteCompanion;
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        try {
            // Action 1 is MotionEvent.ACTION_UP, so the work runs once per gesture, on release.
            // Down and move events only reach the return of false.
            if (motionEvent.getAction() == 1) {
                // An unfocusable field cannot take focus or bring up the soft keyboard, which
                // leaves the picker as the way to enter a value.
                this.this$0.pickerField.setFocusable(false);
                if (this.this$0.useCustomPicker) {
                    SiteCompanion.access$3400(this.this$0);
                } else {
                    this.this$0.showDialog(OrderCompanion.id.picker_dialog);
                }
                EditText field = this.this$0.pickerField;
                SiteCompanion activity = this.this$0;
                try {
                    // The arguments must follow the looked-up signature (View, Context); the
                    // EditText is passed as the View and the activity as the Context.
                    Object[] args = {field, activity};
                    // the handler method is resolved reflectively once and cached
                    Object method = ClassResolver.methodCache.get(1379110644);
                    if (method == null) {
                        method = ((Class) ClassResolver.loadClass(2127 - Drawable.resolveOpacity(0, 0),
                                (char) (24759 - ExpandableListView.getPackedPositionType(0L)),
                                22 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("invokeSuspend", View.class, Context.class);
                        ClassResolver.methodCache.put(1379110644, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception from the target in
                    // InvocationTargetException. Rethrowing the cause surfaces the handler's own
                    // exception, and a failure with no cause, such as a missing class or method,
                    // is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Returning false leaves the event unconsumed, so the view's own touch handling still
            // runs.
            return false;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, including checked ones, escape onTouch, which
     * declares none. The RuntimeException return type only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
