/*
 * Click handler that starts a login task. First it calls a create(Context, String) helper found by
 * reflection, with the application context and "fromfb", caching the Method under key 176418912.
 * The helper's Boolean result decides where the LoginRequest comes from: access$4000 when true,
 * and otherwise LoginActivity.dispatch. Both paths then set loginInProgress and hand the running
 * LoginTask to access$3000. Any failure is rethrown unchecked.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class LoginActivity$9 implements android.view.View.OnClickListener
{

    final LoginActivity this$0;

    LoginActivity$9(LoginActivity activity)
    {
        this$0 = activity;
    }

    public void onClick(View view)
    {
        try
        {
            Context applicationContext = this$0.getApplicationContext();
            boolean booleanValue;
            try
            {
                Object[] args = {applicationContext, "fromfb"};
                // Look the helper method up reflectively once and cache it
                Object method = ReflectionCache.methods.get(176418912);
                if(method == null)
                {
                    method = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 2127,
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24759),
                            TextUtils.indexOf("", "") + 22))
                            .getMethod("create", Context.class, String.class);
                    ReflectionCache.methods.put(176418912, method);
                }
                booleanValue = (Boolean) ((Method) method).invoke(null, args);
            }
            catch(Throwable e)
            {
                // Method.invoke wraps the helper's exception; the cause is rethrown so callers see
                // the original error.
                Throwable cause = e.getCause();
                if(cause != null)
                    throw cause;
                throw e;
            }
            Boolean b = true;
            if(booleanValue)
            {
                LoginRequest request = LoginActivity.access$4000(this$0);
                this$0.loginInProgress = b;
                // access$3000 is the same setter the continue-button handler calls with null after
                // it cancels the task, so storing the started task here lets it be cancelled
                // there.
                LoginActivity.access$3000(this$0, this$0.new LoginTask(request).execute(new Void[0]));
            } else
            {
                // On this path the request comes from the activity's dispatch entry point, with
                // the activity as the only element of the argument array.
                LoginRequest request = (LoginRequest)LoginActivity.dispatch(new Object[] {
                    this$0
                }, 964452893, -964452891, (int)System.currentTimeMillis());
                this$0.loginInProgress = b;
                LoginActivity.access$3000(this$0, this$0.new LoginTask(request).execute(new Void[0]));
            }
        }
        catch(Throwable thrown)
        {
            // sneakyThrow rethrows the Throwable unchanged, including checked exceptions that
            // onClick cannot declare.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
