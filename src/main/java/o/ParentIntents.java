package o;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.app.NavUtils;

/** The intent of an activity's declared parent activity; AndroidX's NavUtils does the work. */
public final class ParentIntents {
    private ParentIntents() {
    }

    /** Null when the activity declares no parent. */
    public static Intent ofActivity(Activity activity) {
        return NavUtils.getParentActivityIntent(activity);
    }

    /** Null when the component declares no parent. */
    public static Intent ofComponent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        return NavUtils.getParentActivityIntent(context, componentName);
    }
}
