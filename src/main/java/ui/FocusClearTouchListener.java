/*
 * Acts only on the finger-up event of a touch. It makes the text field from access$7700
 * non-focusable and hides its cursor. It then hands the field, and the screen as Context, to a
 * static invokeSuspend(View, Context) method that is resolved by reflection and cached in
 * ClassResolver.methodCache. Finally it calls RegistrationScreen.dispatch with the screen. Other
 * actions pass straight through, and returning false leaves the event for the view.
 */
package ui;

import android.content.Context;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

class FocusClearTouchListener implements View.OnTouchListener {
    final RegistrationScreen this$0;

    FocusClearTouchListener(RegistrationScreen this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean onTouch(View v, MotionEvent me) {
        try {
            // Action 1 is MotionEvent.ACTION_UP, so this work runs once per gesture when the
            // finger lifts, not on down or move events.
            if (me.getAction() == 1) {
                RegistrationScreen.access$7700(this.this$0).setFocusable(false);
                RegistrationScreen.access$7700(this.this$0).setCursorVisible(false);
                TextView field = RegistrationScreen.access$7700(this.this$0);
                try {
                    // Resolve the helper method once and keep it in the shared cache.
                    Object method = ClassResolver.methodCache.get(1379110644);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.resolve(2127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (24807 - AndroidCharacter.getMirror('0')), 22 - Color.argb(0, 0, 0, 0))).getMethod("invokeSuspend", View.class, Context.class);
                        ClassResolver.methodCache.put(1379110644, method);
                    }
                    ((Method) method).invoke(null, field, this.this$0);
                } catch (Throwable e) {
                    // Unwraps the reflective failure's cause before rethrowing, and the outer
                    // catch then rethrows it unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                RegistrationScreen.dispatch(new Object[]{this.this$0}, 1625159279, -1625159270, (int) System.currentTimeMillis());
            }
            return false;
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
