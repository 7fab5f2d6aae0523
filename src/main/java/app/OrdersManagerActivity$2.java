/*
 * Touch listener for the access$4200 text field. On a finger release it stops the field from
 * taking focus and showing a cursor, then opens input_dialog. After that it calls a static
 * invokeSuspend(View, Context) method through reflection, passing the field and the activity. The
 * Method is cached in HiddenCalls.methodCache, so the lookup runs only on the first release.
 */
package app;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

class OrdersManagerActivity$2 implements View.OnTouchListener
{
    final /* synthetic */ OrdersManagerActivity this$0;

    OrdersManagerActivity$2(final OrdersManagerActivity this$0) {
        this.this$0 = this$0;
    }


    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        // Action 1 is MotionEvent.ACTION_UP; down and move events skip all of this.
        if (motionEvent.getAction() == 1) {
            OrdersManagerActivity.access$4200(this.this$0).setFocusable(false);
            OrdersManagerActivity.access$4200(this.this$0).setCursorVisible(false);
            this.this$0.showDialog(R.id.input_dialog);
            EditText editText = OrdersManagerActivity.access$4200(this.this$0);
            try {
                Object[] args = {editText, this.this$0};
                // The target method is resolved once by reflection and cached
                Object method = HiddenCalls.methodCache.get(1379110644);
                if (method == null) {
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    long zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                    // Each comparison adds -1, 0 or 1; with a positive zoom timeout and thread
                    // time above -1 the arguments are 2127, 24759 and 22.
                    method = ((Class) HiddenCalls.loadClass((zoomTimeout < 0L ? -1
                            : zoomTimeout == 0L ? 0 : 1) + 2126,
                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 24758),
                            23 - (zoomTimeoutAgain < 0L ? -1 : zoomTimeoutAgain == 0L ? 0 : 1)))
                            .getMethod("invokeSuspend", View.class, Context.class);
                    HiddenCalls.methodCache.put(1379110644, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's exception in InvocationTargetException, so its
                // cause is rethrown when present, otherwise the caught throwable itself.
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }
        return false;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so this compiles with no throws clause and never returns the
        // declared RuntimeException.
        throw (T) thrown;
    }
}
