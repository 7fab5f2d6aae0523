package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class FourthButtonValidator {
  private Activity activity;

  public FourthButtonValidator(Activity activity){
    this.activity = activity;
  }

  public Boolean validate(){
    Boolean isValid = true;
    String url = activity.getString(R.string.fourthbutton_uRL);
    // A non-empty URL goes on to the flag and placeholder check, while an empty one takes the else
    // branch below.
    if(url == null || url.length() != 0){
        if(this.activity.getResources().getBoolean(R.bool.fourthbutton)) {
            // Either placeholder is enough for the URL to pass, so this branch leaves isValid
            // true.
            if (url.indexOf("$OAUTH") != -1 || url.indexOf("$PCN") != -1) {
            }
            else {
                // The message helper is resolved reflectively and its method is cached
                try {
                    Object[] args = {this.activity,
                            "Fourth Button is enabled for SSO configuration but Arguments are missing in URL", true};
                    // This is the same cache key as the empty-URL branch, since both branches look
                    // up the same helper method with the same signature.
                    Object method = ClassResolver.methodCache.get(1812110649);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ClassResolver.resolve(2128
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (24759 - TextUtils.indexOf("", "")),
                                22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("bCg_", Activity.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(1812110649, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the helper in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the real failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                isValid = false;
            }
        }
    }
    else{
        try {
            Object[] args = {this.activity, "Fourth Button URL is Missing", true};
            Object method = ClassResolver.methodCache.get(1812110649);
            if (method == null) {
                method = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 2128,
                        (char) (Color.red(0) + 24759), 22 - (android.os.Process.myPid() >> 22)))
                        .getMethod("bCg_", Activity.class, String.class, boolean.class);
                ClassResolver.methodCache.put(1812110649, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        isValid = false;
    }
    return isValid;
  }

  /**
   * Rethrows any Throwable, checked or not, without declaring it. The RuntimeException return type
   * only lets callers write throw in front of the call.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
