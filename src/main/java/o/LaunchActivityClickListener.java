/*
 * Picks an activity to start on click, using a stored "tab_pref" value and the current theme. Both
 * are read through static methods found by reflection on the class from ClassResolver.resolveClass
 * and cached in ClassResolver.memberCache. With no stored value, the theme decides first, and
 * otherwise the use_alternate_home boolean resource picks between the two home screens. With a
 * stored value, its integer picks the target. The source activity is finished afterwards only if
 * finishOnClick is set, and failures propagate unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.lang.reflect.Method;

public class LaunchActivityClickListener implements View.OnClickListener {

    final boolean finishOnClick;
    final Activity activity;

    public LaunchActivityClickListener(Activity activity, boolean finishOnClick) {

        this.activity = activity;
        this.finishOnClick = finishOnClick;

    }

    @Override
    public void onClick(View view) {

        try {

            // A null result means no tab preference is stored, which sends control to the
            // theme-based choice.
            String tabPref = readPreference(this.activity, "tab_pref");

            if(tabPref == null) {

                // currentTheme is called again for the second comparison, so the helper can run
                // twice; a null theme makes equals throw NullPointerException.
                if(currentTheme(this.activity).equals(AppTheme.ThemeOneEnhancement)) {

                    this.activity.startActivity(new Intent(this.activity, ThemeOneEnhancementActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));


                } else if (currentTheme(this.activity).equals(AppTheme.ThemeOne)) {

                    this.activity.startActivity(new Intent(this.activity, ThemeOneActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));


                } else {

                    // When neither theme constant matches, the use_alternate_home resource chooses
                    // AlternateHomeActivity over HomeActivity.
                    if(this.activity.getResources().getBoolean(R.bool.use_alternate_home)) {

                        this.activity.startActivity(new Intent(this.activity, AlternateHomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));

                    } else {

                        this.activity.startActivity(new Intent(this.activity, HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));

                    }

                }

            } else {

                // The preference is read again and parsed; for example "3" selects
                // LocalSitesDataStore, while a non-numeric value throws NumberFormatException,
                // which propagates.
                int tab = Integer.parseInt(readPreference(this.activity, "tab_pref"));

                // Tabs 0 and 1 both go to the same home screen choice as the no-preference
                // fallback.
                if(tab == 0) {

                    if(this.activity.getResources().getBoolean(R.bool.use_alternate_home)) {

                        this.activity.startActivity(new Intent(this.activity, AlternateHomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));

                    } else {

                        this.activity.startActivity(new Intent(this.activity, HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));

                    }

                } else if(tab == 1) {

                    if(this.activity.getResources().getBoolean(R.bool.use_alternate_home)) {

                        this.activity.startActivity(new Intent(this.activity, AlternateHomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));

                    } else {

                        this.activity.startActivity(new Intent(this.activity, HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));

                    }

                } else if(tab == 2) {

                    // Tabs 2 to 4 use FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing
                    // instance of the target forward instead of stacking a new one; values outside
                    // 0 to 4 start nothing.
                    this.activity.startActivity(new Intent(this.activity, OrderAndBeaconRegions.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));

                } else if(tab == 3) {

                    this.activity.startActivity(new Intent(this.activity, LocalSitesDataStore.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));

                } else if(tab == 4) {

                    this.activity.startActivity(new Intent(this.activity, FourthTabActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));

                }

            }

            // This runs only after a start request was made without throwing; an exception above
            // skips it, and the activity stays open.
            if(finishOnClick) {
                this.activity.finish();
            }

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Reads a stored preference through the reflectively resolved helper class.
    private static String readPreference(Context context, String key) throws Throwable {
        try {
            Object method = ClassResolver.memberCache.get(417041306);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolveClass(2127, (char) 24759, 22))
                        .getMethod("IconCompatParcelizer", Context.class, String.class);
                ClassResolver.memberCache.put(417041306, method);
            }
            // The returned String may be null, which onClick treats as no stored tab.
            return (String) ((Method) method).invoke(null, context, key);
        } catch (Throwable e) {
            // This unwraps InvocationTargetException so the helper's own exception reaches the
            // caller.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Looks up the current theme through the reflectively resolved helper class.
    private static Object currentTheme(Activity activity) throws Throwable {
        try {
            // This uses the same lazy cache pattern as readPreference, under its own key.
            Object method = ClassResolver.memberCache.get(-678430464);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolveClass(2127, (char) 24759, 22))
                        .getMethod("getDefaultViewModelProviderFactory", Activity.class);
                ClassResolver.memberCache.put(-678430464, method);
            }
            // onClick compares the returned object with AppTheme constants using equals.
            return ((Method) method).invoke(null, activity);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
