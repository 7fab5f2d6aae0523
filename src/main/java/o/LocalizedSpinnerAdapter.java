package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

/**
 * ArrayAdapter subclass that applies font and color styling to spinner items.
 * Used for month/year dropdown spinners.
 */
public class LocalizedSpinnerAdapter extends ArrayAdapter<String> {
    final String mode;
    final Activity activity;

    public LocalizedSpinnerAdapter(Context context, int resource, List<String> objects, String mode, Activity activity) {
        super(context, resource, objects);
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Styles each row by mode. "Month" and "Year" (any case) highlight the stored selected
     * position; other modes keep the layout's own colors.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try {
            // Use the default ListAdapter getView to set text
            View view = super.getView(position, null, parent);
            TextView text = (TextView) view;

            if (mode.equalsIgnoreCase("Month")) {
                // highlight the item whose position was last selected
                int classId = 2175 - AndroidCharacter.getMirror('0');
                float complexToFloat = TypedValue.complexToFloat(0);
                if (position == ((Class) ClassResolver.resolve(classId,
                        (char) (24759 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        22 - View.resolveSizeAndState(0, 0, 0))).getDeclaredField("setTransitioning").getInt(null)) {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.highlight));
                    text.setTextColor(activity.getResources().getColor(R.color.background));
                } else {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.background));
                    text.setTextColor(activity.getResources().getColor(R.color.text));
                }
                // This check runs after the highlight, so a true flag overrides it and every row,
                // the selected one included, gets plain colors.
                float minVolume = AudioTrack.getMinVolume();
                if (((Class) ClassResolver.resolve(2127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (24758 - TextUtils.indexOf("", '0')), (ViewConfiguration.getTapTimeout() >> 16) + 22))
                        .getDeclaredField("setCustomView").getBoolean(null)) {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.background));
                    text.setTextColor(activity.getResources().getColor(R.color.text));
                }
            }
            if (mode.equalsIgnoreCase("Year")) {
                if (position == ((Class) ClassResolver.resolve((ViewConfiguration.getTouchSlop() >> 8) + 2127,
                        (char) (24759 - TextUtils.getOffsetAfter("", 0)), 22 - TextUtils.getOffsetAfter("", 0)))
                        .getDeclaredField("setSplitBackground").getInt(null)) {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.highlight));
                    text.setTextColor(activity.getResources().getColor(R.color.background));
                } else {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.background));
                    text.setTextColor(activity.getResources().getColor(R.color.text));
                }
                int classId = View.MeasureSpec.getMode(0) + 2127;
                float length = PointF.length(0.0F, 0.0F);
                // Same override for "Year". PickerItemClickListener clears fields of these names
                // after each pick.
                if (((Class) ClassResolver.resolve(classId, (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 24759),
                        22 - View.combineMeasuredStates(0, 0))).getDeclaredField("setExpandedActionViewsExclusive")
                        .getBoolean(null)) {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.background));
                    text.setTextColor(activity.getResources().getColor(R.color.text));
                }
            }
            AssetManager am = this.getContext().getResources().getAssets();
            String fontName = this.getContext().getResources().getString(R.string.font_path);
            // An empty font_path skips the font lookup and keeps the default typeface.
            if (!TextUtils.isEmpty(fontName)) {
                // Any exception in this block is swallowed, reflection errors included. The row is
                // still returned, just without the custom font.
                try {
                    // Opening the asset first makes a missing font fail here, not in
                    // createFromAsset. The stream goes into a static field, and a non-null value
                    // there gates the typeface.
                    InputStream open = am.open(fontName);
                    ((Class) ClassResolver.resolve(2127 - TextUtils.getOffsetAfter("", 0),
                            (char) (24759 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                            22 - KeyEvent.getDeadChar(0, 0))).getDeclaredField("setItemInvoker").set(null, open);
                    open.close();
                    int classId = 2127 - TextUtils.indexOf("", "");
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    if (((Class) ClassResolver.resolve(classId,
                            (char) (24760
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            22 - Color.argb(0, 0, 0, 0))).getField("setItemInvoker").get(null) != null) {
                        // A new Typeface is built from the asset on every getView call.
                        Typeface t = Typeface.createFromAsset(this.getContext().getAssets(), fontName);
                        text.setTypeface(t);
                    }
                } catch (Exception e) {
                }
            }


            return view;
        } catch (Throwable e) {
            // Exceptions outside the font block propagate unchanged, such as a null mode or a
            // missing field.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
