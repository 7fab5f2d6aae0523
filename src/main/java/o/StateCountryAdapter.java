/*
 * Styles each dropdown row. In State or Country mode it marks the row whose position equals a
 * remembered static int, unless a static boolean calls for plain colors on every row. It then
 * tries to apply a font from the assets. The remembered values are read through reflection each
 * time a row is built, so a position stored elsewhere, such as by PickerItemClickListener, shows
 * on the next redraw.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

/**
 * ArrayAdapter subclass that applies font and color styling to spinner items.
 * Used for state/country dropdown spinners.
 */
public class StateCountryAdapter extends ArrayAdapter<String> {
    /**
     * Matched case-insensitively against State and Country. Other values skip all highlighting and
     * only get the font.
     */
    final String mode;
    /**
     * Supplies the color resources; the font comes from the adapter's own context instead.
     */
    final Activity activity;

    public StateCountryAdapter(Context context, int resource, List<String> objects, String mode, Activity activity) {
        super(context, resource, objects);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // Use the default ListAdapter getView to set text
            View view = super.getView(position, null, parent);
            // With no text view id, ArrayAdapter requires the row layout's root to be a TextView,
            // so this cast holds for what super.getView returns. Passing null instead of
            // convertView makes the superclass inflate a new row each time.
            TextView text = (TextView) view;

            if (mode.equalsIgnoreCase("State")) {
                // highlight the item whose position was last selected
                int classId = MotionEvent.axisFromString("") + 2128;
                char classKey = (char) (24759 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // A matching row swaps roles: the highlight color becomes its background and the
                // background color its text. For example, with setTransitioning holding 3, row 3
                // is inverted and every other row gets the plain pair.
                if (position == ((Class) ClassResolver.resolve(classId, classKey,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21)).getField("setTransitioning")
                        .getInt(null)) {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.highlight));
                    text.setTextColor(activity.getResources().getColor(R.color.background));
                } else {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.background));
                    text.setTextColor(activity.getResources().getColor(R.color.text));
                }
                // This check comes after the position test, so a true flag overrides it and resets
                // even the selected row to plain colors.
                if (((Class) ClassResolver.resolve(2126 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 24759),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 22)).getDeclaredField("setHasNonEmbeddedTabs")
                        .getBoolean(null)) {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.background));
                    text.setTextColor(activity.getResources().getColor(R.color.text));
                }
            }

            if (mode.equalsIgnoreCase("Country")) {
                // highlight the item whose position was last selected
                int classId = 2127 - KeyEvent.getDeadChar(0, 0);
                char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 24759);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Country mirrors State, comparing against setSplitBackground and overriding with
                // setContentView.
                if (position == ((Class) ClassResolver.resolve(classId, classKey,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21)).getField("setSplitBackground")
                        .getInt(null)) {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.highlight));
                    text.setTextColor(activity.getResources().getColor(R.color.background));
                } else {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.background));
                    text.setTextColor(activity.getResources().getColor(R.color.text));
                }
                int classId2 = TextUtils.lastIndexOf("", '0', 0) + 2128;
                char classKey2 = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24759);
                long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
                if (((Class) ClassResolver.resolve(classId2, classKey2,
                        (elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1) + 21))
                        .getDeclaredField("setContentView").getBoolean(null)) {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.background));
                    text.setTextColor(activity.getResources().getColor(R.color.text));
                }
            }

            //Font
            AssetManager am = this.getContext().getResources().getAssets();
            String fontName = this.getContext().getResources().getString(R.string.font_path);
            // An empty font_path skips the font step and leaves the layout's typeface.
            if (!TextUtils.isEmpty(fontName)) {
                InputStream open = null;
                try {
                    // Opening the asset first makes a missing font fail here. The stream is kept
                    // in a static field, and a non-null value there gates createFromAsset. It is
                    // closed once this row is done.
                    open = am.open(fontName);
                    int classId = 2127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) ClassResolver.resolve(classId,
                            (char) (24760 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            22 - TextUtils.getCapsMode("", 0, 0))).getField("setItemInvoker").set(null, open);
                    // The field is read back through its own resolve call rather than by reusing
                    // open. createFromAsset loads the font from the path again for every row.
                    long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
                    if (((Class) ClassResolver.resolve((globalActionKeyTimeout2 < 0L ? -1
                            : globalActionKeyTimeout2 == 0L ? 0 : 1) + 2126,
                            (char) (TextUtils.indexOf("", "", 0) + 24759),
                            ExpandableListView.getPackedPositionChild(0L) + 23)).getField("setItemInvoker").get(null)
                            != null) {
                        Typeface t = Typeface.createFromAsset(this.getContext().getAssets(), fontName);
                        text.setTypeface(t);
                    }
                } catch (Exception e) {
                } finally {
                    // Any exception from opening, reflection or Typeface creation is swallowed
                    // above, so a font failure still leaves a usable row. The stream is closed
                    // whenever it was opened.
                    if (open != null) {
                        try {
                            open.close();
                        } catch (Exception ignored) {
                        }
                    }
                }
            }


            return view;
        } catch (Throwable e) {
            // Failures outside the font block, such as a missing highlight field, propagate from
            // getView unwrapped.
            throw sneakyThrow(e);
        }
    }

    /**
     * T resolves to RuntimeException at the call site, so checked exceptions escape undeclared.
     * The method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
