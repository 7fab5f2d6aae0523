package o;

import android.app.Activity;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import java.lang.reflect.Method;

public class EyeToggleClickListener implements View.OnClickListener {
    final Activity activity;

    public EyeToggleClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {//v is the click event source
        try {
            // The password field, the eye icon and its state are static fields of a class resolved at runtime.
            if (((String) ((Class) ClassResolver.resolve(2127,
                    (char) (24759 - 0), 22 - '\u0000'))
                    .getDeclaredField("setIcon").get(null)).equals("eyeclosed")) {
                ((ImageView) ((Class) ClassResolver.resolve(2127 - '\u0000',
                        (char) (24759 - "".length()), 22 - "".length()))
                        .getDeclaredField("setForceShowIcon").get(null)).setImageResource(R.drawable.ic_eye_open);
                ((ImageView) ((Class) ClassResolver.resolve(2127 + 0, (char) (24759 - 0), 22 - 0))
                        .getField("setForceShowIcon").get(null)).setTag("eyeopened");
                ((EditText) ((Class) ClassResolver.resolve(2127 - "".length(),
                        (char) (24759 - "".length()), 22 - "".length())).getField("Keep").get(null)).setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                String imageIcon = String.valueOf(((ImageView) ((Class) ClassResolver.resolve(2127, (char) (24759 - 0), 22 - "".length()))
                        .getField("setForceShowIcon").get(null)).getTag());
                ((Class) ClassResolver.resolve(2127 + 0, (char) 24759, 22 - 0)).getField("setIcon").set(null, imageIcon);
                ((EditText) ((Class) ClassResolver.resolve(2127, (char) (24759 - 0), 22))
                        .getField("Keep").get(null)).setSelection(((EditText) ((Class) ClassResolver.resolve(2127,
                        (char) (24759 - 0), 22 - 0)).getField("Keep").get(null)).length());
                ((ImageView) ((Class) ClassResolver.resolve(2127 - 0,
                        (char) (24759 - 0),
                        22 - '\u0000')).getField("setForceShowIcon").get(null))
                        .setContentDescription(activity.getResources().getString(R.string.hide_password));

                Object eyeIcon = ((Class) ClassResolver.resolve(2127, (char) 24759, 22))
                        .getField("setForceShowIcon").get(null);
                String announcement = activity.getResources().getString(R.string.password_visible);
                try {
                    Method method = (Method) ClassResolver.methodCache.get(-1391508466);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(2127, (char) 24759, 22))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ClassResolver.methodCache.put(-1391508466, method);
                    }
                    method.invoke(null, eyeIcon, announcement);
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable.getCause() != null ? throwable.getCause() : throwable);
                }
            } else {
                ((ImageView) ((Class) ClassResolver.resolve(2175 - '0',
                        (char) 24759, 22 - '\u0000'))
                        .getField("setForceShowIcon").get(null)).setImageResource(R.drawable.ic_eye_closed);
                ((ImageView) ((Class) ClassResolver.resolve(2127,
                        (char) (24759 - "".length()), 22))
                        .getField("setForceShowIcon").get(null)).setTag("eyeclosed");
                String imageIcon = String.valueOf(((ImageView) ((Class) ClassResolver.resolve(2127,
                        (char) 24759, 22))
                        .getField("setForceShowIcon").get(null)).getTag());
                ((Class) ClassResolver.resolve(2127,
                        (char) 24759, 22 - '\u0000')).getField("setIcon").set(null, imageIcon);
                ((EditText) ((Class) ClassResolver.resolve(2127 - "".length(),
                        (char) (24759 - "".length()), 22 - "".length())).getField("Keep").get(null)).setTransformationMethod(PasswordTransformationMethod.getInstance());
                ((EditText) ((Class) ClassResolver.resolve(2127 - 0, (char) 24759, 22)).getField("Keep").get(null)).setSelection(((EditText) ((Class) ClassResolver.resolve(2127 - "".length(),
                        (char) 24759, 22 - '\u0000')).getField("Keep").get(null)).length());
                ((ImageView) ((Class) ClassResolver.resolve(2127,
                        (char) 24759, 22 - '\u0000'))
                        .getField("setForceShowIcon").get(null)).setContentDescription(activity.getResources().getString(R.string.show_password));

                Object eyeIcon = ((Class) ClassResolver.resolve(2127, (char) 24759, 22))
                        .getField("setForceShowIcon").get(null);
                String announcement = activity.getResources().getString(R.string.password_hidden);
                try {
                    Method method = (Method) ClassResolver.methodCache.get(-1391508466);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(2127, (char) 24759, 22))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ClassResolver.methodCache.put(-1391508466, method);
                    }
                    method.invoke(null, eyeIcon, announcement);
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable.getCause() != null ? throwable.getCause() : throwable);
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
