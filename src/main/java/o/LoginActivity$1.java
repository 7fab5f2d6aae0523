/*
 * Click handler on the login screen that first calls a helper method found by reflection, passing
 * the application context, "fromLogin" and true, and then opens MainActivity. The Method is cached
 * in ReflectionCache.methods under a fixed int key, so the class load and getMethod lookup run
 * only while that key has no entry. MainActivity starts only if the helper returns normally. Any
 * failure, including the helper's own exception, is rethrown unchecked out of onClick.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.View;

import java.lang.reflect.Method;

class LoginActivity$1 implements android.view.View.OnClickListener
{

    final LoginActivity this$0;

    LoginActivity$1(LoginActivity activity)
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
                if(method == null)
                {
                    float minVolume = AudioTrack.getMinVolume();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache.loadClass(2127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 24758), View.combineMeasuredStates(0, 0) + 22))
                            .getMethod("values", Context.class, String.class, Boolean.class);
                    ReflectionCache.methods.put(2118282977, method);
                }
                ((Method) method).invoke(null, args);
            }
            catch(Throwable e)
            {
                // Method.invoke wraps an exception thrown by the helper in an
                // InvocationTargetException, so rethrowing getCause() surfaces the helper's real
                // error instead of the wrapper.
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

    /**
     * Casting to the inferred type parameter lets a checked Throwable leave onClick, which
     * declares no throws clause; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
