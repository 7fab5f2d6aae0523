/*
 * Clickable link span on the login screen. On a tap it runs the same reflective helper call as
 * LoginActivity$1, with the application context, "fromLogin" and true, and then opens
 * MainActivity; failures are rethrown unchecked. It also draws the link in the link_text color
 * with no underline.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class LoginActivity$3 extends ClickableSpan
{

    final LoginActivity this$0;

    LoginActivity$3(LoginActivity activity)
    {
        this$0 = activity;
    }

    public void onClick(View view)
    {
        try
        {
            Context applicationContext = this$0.getApplicationContext();
            Boolean b = true;
            try
            {
                Object[] args = {applicationContext, "fromLogin", b};
                // Look the helper method up reflectively once and cache it
                Object method = ReflectionCache.methods.get(2118282977);
                // Key 2118282977 is the same key LoginActivity$1 uses for the same "values"
                // method, so a lookup done by either handler fills the cache for both.
                if(method == null)
                {
                    int i = 2127 - (ViewConfiguration.getScrollBarSize() >> 8);
                    char c = (char) (TextUtils.indexOf("", "") + 24759);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.loadClass(i, c,
                            21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("values", Context.class, String.class, Boolean.class);
                    ReflectionCache.methods.put(2118282977, method);
                }
                ((Method) method).invoke(null, args);
            }
            catch(Throwable e)
            {
                // Unwraps the InvocationTargetException from Method.invoke so the helper's own
                // exception is what propagates.
                Throwable cause = e.getCause();
                if(cause != null)
                    throw cause;
                throw e;
            }
            Intent intent = new Intent(this$0, MainActivity.class);
            this$0.startActivity(intent);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    public void updateDrawState(TextPaint textpaint)
    {
        // The super call applies the default link styling first; the color and underline settings
        // below then override it.
        super.updateDrawState(textpaint);
        textpaint.setColor(this$0.getResources().getColor(R.color.link_text));
        textpaint.setUnderlineText(false);
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it, because the cast to the type
     * parameter is unchecked; it never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
