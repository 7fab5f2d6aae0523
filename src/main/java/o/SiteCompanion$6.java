/*
 * Spinner selection listener. It reads the text of the selected_value view through a static
 * invoke(Activity, int) found by reflection. If that text is non-empty and the lookup_enabled
 * resource flag is true, it starts a LookupTask with the value. The getter is called twice: once
 * as a CharSequence for the emptiness test and once cast to String for the task, both through one
 * Method cached in ClassResolver.methodCache. A failure in either call leaves the labeled block
 * and is rethrown unchecked, with InvocationTargetException unwrapped to its cause.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class SiteCompanion$6 implements AdapterView.OnItemSelectedListener {
    final /* synthetic */ SiteCompanion this$0;

    SiteCompanion$6( SiteCompanion siteCompanion) {
        this.this$0 = siteCompanion;
    }

    @Override
    public void onItemSelected(final AdapterView<?> adapterView, final View view, final int position, final long id) {
        try {
            SiteCompanion activity = this.this$0;
            int valueId = OrderCompanion.id.selected_value;
            Throwable failure;
            // The labeled block gives both reflective calls one exit. "break lookup" skips the
            // normal return and goes to the shared rethrow code, with failure holding the error.
            lookup: {
                CharSequence text;
                try {
                    Object[] args = new Object[2];
                    // The arguments are filled as (Activity, int) to match the looked-up parameter
                    // types; invoke receives the int boxed as an Integer.
                    args[1] = valueId;
                    args[0] = activity;
                    // the text getter is resolved reflectively once and cached
                    Object method = ClassResolver.methodCache.get(-1670218355);
                    if (method == null) {
                        int classId = 2127 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 24760);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ClassResolver.loadClass(classId, classKey,
                                22 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                .getMethod("invoke", Activity.class, int.class);
                        ClassResolver.methodCache.put(-1670218355, method);
                    }
                    // This result is used only to test for emptiness below.
                    text = (CharSequence) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break lookup;
                }
                // TextUtils.isEmpty is true for null or for length 0, so nothing happens when the
                // view has no text.
                if (!TextUtils.isEmpty(text)) {
                    SiteCompanion owner = this.this$0;
                    int ownerValueId = OrderCompanion.id.selected_value;
                    String value;
                    try {
                        Object[] args = new Object[2];
                        args[1] = ownerValueId;
                        args[0] = owner;
                        // This is normally a cache hit, because the first call in this method has
                        // just stored the Method under the same key.
                        Object method = ClassResolver.methodCache.get(-1670218355);
                        if (method == null) {
                            method = ((Class) ClassResolver.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 2127,
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 24759),
                                    -16777194 - Color.rgb(0, 0, 0))).getMethod("invoke", Activity.class, int.class);
                            ClassResolver.methodCache.put(-1670218355, method);
                        }
                        // Same getter and same arguments as above, read again so the value can be
                        // handed on as a String.
                        value = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break lookup;
                    }
                    // lookup_enabled is a boolean resource, so the lookup can be turned on or off
                    // per build or configuration without changing code.
                    if (this.this$0.getResources().getBoolean(OrderCompanion.bool.lookup_enabled)) {
                        // LookupTask is created as an inner instance of the activity, hence the
                        // "owner.new" form, and is started with an empty Void array.
                        this.this$0.new LookupTask(value).execute(new Void[0]);
                    }
                }
                // Normal exit. The code after the block runs only when a break has set failure.
                return;
            }
            // Reached only through "break lookup". It rethrows the wrapped cause when the getter
            // itself failed inside invoke, and otherwise the error itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Clearing the selection does nothing.
     */
    @Override
    public void onNothingSelected(final AdapterView<?> adapterView) {
    }

    /**
     * Rethrows any Throwable without declaring it, using an unchecked cast to the type parameter.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
