/*
 * Touch listener that makes the view returned by access$3200 focusable, including in touch mode,
 * and returns false so normal touch handling still runs.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class LoginActivity$4 implements android.view.View.OnTouchListener
{

    final LoginActivity this$0;

    LoginActivity$4(LoginActivity activity)
    {
        this$0 = activity;
    }

    public boolean onTouch(View view, MotionEvent motionevent)
    {
        LoginActivity.access$3200(this$0).setFocusable(true);
        LoginActivity.access$3200(this$0).setFocusableInTouchMode(true);
        return false;
    }
}
