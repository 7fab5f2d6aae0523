/*
 * Handles a click on one of four tab views whose tags are the strings "1" to "4", working only
 * while the activity's pendingTasks is empty and the tag number is below a limit read from the
 * activity. Each tab stores its number as the activity's selectedIndex, refreshes the activity,
 * passes the same number back to it and sets text on the activity's shared label views. It then
 * styles those labels through static helper methods that are resolved by reflection and kept in
 * ReflectionCache.methods. Finally it marks the clicked tab selected and its siblings normal.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

import ui.LabelStyle;

class TagClickListener implements View.OnClickListener {
    /**
     * The activity whose fields, resources and access methods every branch reads and writes; set
     * once in the constructor.
     */
    final MainActivity values;

    TagClickListener(MainActivity activity) {
        this.values = activity;
    }

    @Override
    public void onClick(View v) {
        // Any click while pendingTasks holds an entry is dropped before the tag is read, so
        // nothing changes on screen.
        if (this.values.pendingTasks.size() != 0) {
            return;
        }
        String index = (String) v.getTag();
        // The tag must be a decimal string: a null or non-numeric tag makes parseInt throw
        // NumberFormatException out of onClick.
        int downloadPackageConstMtTop = Integer.parseInt(index);
        // Only an upper bound is checked here; a negative tag passes it but then matches no branch
        // and returns below.
        if (downloadPackageConstMtTop >= MainActivity.access$10400(this.values)) {
            return;
        }
        // Branches compare the raw tag string, so a tag such as "01" parses to 1 and passes the
        // bound, yet it still reaches the final else and returns.
        if (index.equalsIgnoreCase("1")) {
            MainActivity.access$12500(this.values, downloadPackageConstMtTop);
            this.values.selectedIndex = downloadPackageConstMtTop;
            this.values.refresh();
            // The number passed here is the branch's own tab number, one to four.
            MainActivity.access$8500(this.values, 1);
            MainActivity.access$6300(this.values).setText(this.values.getString(R.string.markState));
            TextView label = MainActivity.access$6300(this.values);
            String value = MainActivity.access$10500(this.values);
            String title = this.values.getResources().getString(R.string.markTitle);
            // The helper methods are resolved reflectively once and cached by key.
            try {
                // The array is filled to match the parameter order View, String, String, boolean
                // given to getMethod below.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = title;
                args[1] = value;
                args[0] = label;
                // The first lookup under this key finds nothing, resolves the method and stores
                // it; every later click reuses the stored Method.
                Object helper = ReflectionCache.methods.get(Integer.valueOf(-125329432));
                if (helper == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    helper = ((Class) ReflectionCache.loadClass(
                            2128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) (Color.red(0) + 24759),
                            21 - ExpandableListView.getPackedPositionChild(0L)))
                            .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(Integer.valueOf(-125329432), helper);
                }
                ((Method) helper).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the helper throws in an InvocationTargetException,
                // so unwrap rethrows the underlying cause instead.
                throw unwrap(e);
            }
            MainActivity.access$6100(this.values).setText(this.values.getString(R.string.markHint));
            TextView valueView = MainActivity.access$6100(this.values);
            try {
                Object[] args = new Object[4];
                // The helper gets the label view, a null LabelStyle, a null Button and the int 40.
                args[3] = Integer.valueOf(40);
                args[2] = null;
                args[1] = null;
                args[0] = valueView;
                Object helper = ReflectionCache.methods.get(Integer.valueOf(-856946821));
                if (helper == null) {
                    int first = 2127 - TextUtils.indexOf("", "", 0);
                    char second = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 24759);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    helper = ((Class) ReflectionCache.loadClass(first, second,
                            23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("bBI_", TextView.class, LabelStyle.class, Button.class, int.class);
                    ReflectionCache.methods.put(Integer.valueOf(-856946821), helper);
                }
                ((Method) helper).invoke(null, args);
            } catch (Throwable e) {
                throw unwrap(e);
            }
        } else if (index.equalsIgnoreCase("2")) {
            MainActivity.access$12500(this.values, downloadPackageConstMtTop);
            this.values.selectedIndex = downloadPackageConstMtTop;
            this.values.refresh();
            MainActivity.access$8500(this.values, 2);
            MainActivity.access$6100(this.values).setText(this.values.getString(R.string.upTo));
            TextView textView = MainActivity.access$6100(this.values);
            try {
                Object[] args = new Object[4];
                args[3] = Integer.valueOf(40);
                args[2] = null;
                args[1] = null;
                args[0] = textView;
                // This key is the same one used in the other three branches, so whichever branch
                // runs first fills the cache entry all of them share.
                Object helper = ReflectionCache.methods.get(Integer.valueOf(-856946821));
                if (helper == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    helper = ((Class) ReflectionCache.loadClass(
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2126,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24758),
                            23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("bBI_", TextView.class, LabelStyle.class, Button.class, int.class);
                    ReflectionCache.methods.put(Integer.valueOf(-856946821), helper);
                }
                ((Method) helper).invoke(null, args);
            } catch (Throwable e) {
                throw unwrap(e);
            }
        } else if (index.equalsIgnoreCase("3")) {
            MainActivity.access$12500(this.values, downloadPackageConstMtTop);
            this.values.selectedIndex = downloadPackageConstMtTop;
            this.values.refresh();
            MainActivity.access$8500(this.values, 3);
            // Only the text differs from the tag "2" branch; the helper call and its arguments are
            // the same.
            MainActivity.access$6100(this.values).setText(this.values.getString(R.string.upFrom));
            TextView textView = MainActivity.access$6100(this.values);
            try {
                Object[] args = new Object[4];
                args[3] = Integer.valueOf(40);
                args[2] = null;
                args[1] = null;
                args[0] = textView;
                Object helper = ReflectionCache.methods.get(Integer.valueOf(-856946821));
                if (helper == null) {
                    int first = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2127;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    helper = ((Class) ReflectionCache.loadClass(first,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24758),
                            22 - Color.blue(0)))
                            .getMethod("bBI_", TextView.class, LabelStyle.class, Button.class, int.class);
                    ReflectionCache.methods.put(Integer.valueOf(-856946821), helper);
                }
                ((Method) helper).invoke(null, args);
            } catch (Throwable e) {
                throw unwrap(e);
            }
        } else if (index.equalsIgnoreCase("4")) {
            MainActivity.access$12500(this.values, downloadPackageConstMtTop);
            this.values.selectedIndex = downloadPackageConstMtTop;
            this.values.refresh();
            MainActivity.access$8500(this.values, 4);
            // As in the two branches above, only the string resource changes.
            MainActivity.access$6100(this.values).setText(this.values.getString(R.string.downFrom));
            TextView textView = MainActivity.access$6100(this.values);
            try {
                Object[] args = new Object[4];
                args[3] = Integer.valueOf(40);
                args[2] = null;
                args[1] = null;
                args[0] = textView;
                Object helper = ReflectionCache.methods.get(Integer.valueOf(-856946821));
                if (helper == null) {
                    helper = ((Class) ReflectionCache.loadClass(
                            2127 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24759),
                            22 - Color.argb(0, 0, 0, 0)))
                            .getMethod("bBI_", TextView.class, LabelStyle.class, Button.class, int.class);
                    ReflectionCache.methods.put(Integer.valueOf(-856946821), helper);
                }
                ((Method) helper).invoke(null, args);
            } catch (Throwable e) {
                throw unwrap(e);
            }
        } else {
            // Any tag other than the four handled strings leaves the tab styling untouched.
            return;
        }
        // Reached only after one of the four branches ran. The parent must be a LinearLayout and
        // every child a TextView, or the casts throw ClassCastException.
        LinearLayout linearLayout = (LinearLayout) v.getParent();
        int childCount = linearLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            TextView child = (TextView) linearLayout.getChildAt(i);
            // The clicked tab, and any sibling carrying an equal tag, gets tabSelected; siblings
            // with other or null tags get tabNormal.
            if (index.equals((String) child.getTag())) {
                child.setBackgroundResource(R.drawable.tabSelected);
            } else {
                child.setBackgroundResource(R.drawable.tabNormal);
            }
        }
    }

    // Rethrows the reflective call's cause if present, else the throwable itself, unchecked.
    private static RuntimeException unwrap(Throwable e) {
        // For an InvocationTargetException the cause is the helper's own exception; other
        // throwables, such as a failed lookup, are rethrown unchanged when they have no cause.
        Throwable cause = e.getCause();
        if (cause != null) {
            throw TagClickListener.<RuntimeException>rethrow(cause);
        }
        throw TagClickListener.<RuntimeException>rethrow(e);
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, leaves without being
     * declared; the RuntimeException return type only lets callers write throw so the compiler
     * sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
