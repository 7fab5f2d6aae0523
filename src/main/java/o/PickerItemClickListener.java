/*
 * Handles a pick in a month or year list. It first dismisses a PopupWindow held in a static field,
 * then shows the picked string in the target TextView in the normal text color. In Month or Year
 * mode it also writes the picked position and a false flag into static fields of a resolved class,
 * which is how the pick is remembered. StateCountryAdapter compares row positions against static
 * int fields of the same names, setTransitioning and setSplitBackground.
 */
package o;

import android.app.Activity;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

/**
 * OnItemClickListener for month/year picker ListViews.
 * Displays selected item text, dismisses the PopupWindow, and sets static flags
 * to mark the selected item for color highlighting.
 */
public class PickerItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Source of the displayed strings. The element at any clickable position must be a String, or
     * the cast in onItemClick fails.
     */
    final List items;
    final List otherItems;
    final TextView textView;
    final Activity activity;
    /**
     * Compared case-insensitively against Month and Year. Any other value only dismisses the popup
     * and sets the text.
     */
    final String mode;

    public PickerItemClickListener(List items, List otherItems, TextView textView, Activity activity, String mode) {
        this.items = items;
        this.otherItems = otherItems;
        this.textView = textView;
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            float length = PointF.length(0.0F, 0.0F);
            ((PopupWindow) ((Class) ClassResolver.resolve(2127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    (char) (24759 - TextUtils.indexOf("", "")), ExpandableListView.getPackedPositionChild(0L) + 23))
                    .getDeclaredField("setActionBarHideOffset").get(null)).dismiss();
            // position comes from the adapter view, so items must follow the list adapter's order.
            // A shorter list throws IndexOutOfBoundsException.
            String item = (String) items.get(position);
            otherItems.indexOf(item);
            textView.setText(item);
            textView.setTextColor(activity.getResources().getColor(R.color.text));
            // remember the selected position for highlighting
            if (mode.equalsIgnoreCase("Month")) {
                ((Class) ClassResolver.resolve(2127 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) (TextUtils.indexOf("", '0') + 24760), TextUtils.getTrimmedLength("") + 22))
                        .getField("setTransitioning").setInt(null, position);
                // The boolean field is cleared after the position is stored. For example, picking
                // the fourth entry writes 3 into setTransitioning.
                int classId = 2126 - (byte) KeyEvent.getModifierMetaStateMask();
                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                double decDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) ClassResolver.resolve(classId,
                        (char) ((decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 24759),
                        (decDegrees2 > 0.0 ? 1 : decDegrees2 == 0.0 ? 0 : -1) + 22))
                        .getField("setCustomView").setBoolean(null, false);
            }
            // This is not an else branch, but one mode string cannot equal both Month and Year, so
            // at most one block runs.
            if (mode.equalsIgnoreCase("Year")) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) ClassResolver.resolve(2128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24759),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 22)).getField("setSplitBackground")
                        .setInt(null, position);
                // Year mirrors Month with other field names: the position goes to
                // setSplitBackground, and setExpandedActionViewsExclusive is set to false.
                int classId = Drawable.resolveOpacity(0, 0) + 2127;
                char classKey = (char) (AndroidCharacter.getMirror('0') + 24711);
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) ClassResolver.resolve(classId, classKey, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21))
                        .getField("setExpandedActionViewsExclusive").setBoolean(null, false);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
