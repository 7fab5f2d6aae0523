/*
 * Builds a vertical time picker: a header with hour, colon, minute and an AM/PM column that starts
 * hidden, then a square Face holding the labels and the HandView. Taps on the hour or minute only
 * call the selection listener, so the owner must call setActiveSelection to highlight a field. A
 * tap on AM or PM marks that view before it reports. The owner pushes text through updateTime and
 * setValues. The hand's listeners, rotation and level are passed straight to the one HandView that
 * the Face also lays out. Throughout, selection 10 stands for the hour and 12 for the minute.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A time picker: the hour and minute on top (tapping one selects it), an AM/PM toggle shown for
 * the 12-hour clock, and below a clock face with a hand over the labels of the selected field.
 */
class ClockPickerView extends LinearLayout {
    interface SelectionListener {
        /** selection 10 is the hour, 12 the minute. */
        void onSelectionChanged(int selection);
    }

    interface PeriodListener {
        /** period 0 is AM, 1 PM. */
        void onPeriodChanged(int period);
    }

    private final TextView hourView;
    private final TextView minuteView;
    private final LinearLayout periodToggle;
    private final TextView amView;
    private final TextView pmView;
    private final Face face;
    /**
     * Shared with the Face, which adds it as a child; labels are inserted below it, so it draws
     * over them.
     */
    private final HandView hand;
    private SelectionListener selectionListener;
    private PeriodListener periodListener;

    ClockPickerView(Context context) {
        this(context, null);
    }

    ClockPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        header.setGravity(Gravity.CENTER);
        this.hourView = headerText(context, 40f);
        this.minuteView = headerText(context, 40f);
        TextView separator = headerText(context, 40f);
        separator.setText(":");
        // These clicks only notify the listener; the highlight changes when setActiveSelection is
        // called.
        this.hourView.setOnClickListener(view -> select(10));
        this.minuteView.setOnClickListener(view -> select(12));
        // Indexes 0 and 1 of the default locale's AM/PM strings match the period codes 0 and 1.
        String[] amPm = DateFormatSymbols.getInstance(Locale.getDefault()).getAmPmStrings();
        this.periodToggle = new LinearLayout(context);
        this.periodToggle.setOrientation(VERTICAL);
        // Only showPeriodToggle makes the column visible, and nothing in this class hides it
        // again.
        this.periodToggle.setVisibility(GONE);
        this.amView = headerText(context, 16f);
        this.amView.setText(amPm[0]);
        this.amView.setOnClickListener(view -> choosePeriod(0));
        this.pmView = headerText(context, 16f);
        this.pmView.setText(amPm[1]);
        this.pmView.setOnClickListener(view -> choosePeriod(1));
        this.periodToggle.addView(this.amView);
        this.periodToggle.addView(this.pmView);
        header.addView(this.hourView);
        header.addView(separator);
        header.addView(this.minuteView);
        header.addView(this.periodToggle);
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        this.hand = new HandView(context);
        this.face = new Face(context, this.hand);
        addView(this.face, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private static TextView headerText(Context context, float sizeSp) {
        TextView text = new TextView(context);
        text.setTextSize(sizeSp);
        text.setGravity(Gravity.CENTER);
        // Padding is 8dp in pixels, truncated by the cast; for example, density 2.0 gives 16 px,
        // and 1.5 gives 12 px.
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        text.setPadding(padding, 0, padding, 0);
        return text;
    }

    private void select(int selection) {
        // With no listener set, the tap is simply dropped.
        if (this.selectionListener != null) {
            this.selectionListener.onSelectionChanged(selection);
        }
    }

    private void choosePeriod(int period) {
        // The selected state is set before notifying, so the tapped view shows as chosen even when
        // no listener is set.
        this.amView.setSelected(period == 0);
        this.pmView.setSelected(period == 1);
        if (this.periodListener != null) {
            this.periodListener.onPeriodChanged(period);
        }
    }

    void showPeriodToggle() {
        this.periodToggle.setVisibility(VISIBLE);
    }

    void addRotationListener(HandView.RotationListener listener) {
        this.hand.addRotationListener(listener);
    }

    void setSelectionListener(SelectionListener listener) {
        this.selectionListener = listener;
    }

    void setPeriodListener(PeriodListener listener) {
        this.periodListener = listener;
    }

    void setOnActionUpListener(HandView.ActionUpListener listener) {
        this.hand.setOnActionUpListener(listener);
    }

    int getCurrentLevel() {
        return this.hand.getCurrentLevel();
    }

    void setCurrentLevel(int level) {
        this.hand.setCurrentLevel(level);
    }

    void setAnimateOnTouchUp(boolean animate) {
        this.hand.setAnimateOnTouchUp(animate);
    }

    void setHandRotation(float degrees, boolean animate) {
        this.hand.setHandRotation(degrees, animate);
    }

    /** Puts the labels on the face: the first twelve on the outer ring, the rest on the inner one. */
    void setValues(String[] values, int descriptionRes) {
        this.face.setLabels(values, descriptionRes);
        // More than twelve labels means an inner ring exists, so the hand gets two levels; 24 hour
        // labels do, and 12 minute labels do not.
        this.hand.setTwoLevels(values.length > 12);
    }

    void setActiveSelection(int selection) {
        // The chosen field shows at full opacity and the other dims to 0.6; any value other than
        // 10 or 12 dims both.
        this.hourView.setSelected(selection == 10);
        this.minuteView.setSelected(selection == 12);
        this.hourView.setAlpha(selection == 10 ? 1f : 0.6f);
        this.minuteView.setAlpha(selection == 12 ? 1f : 0.6f);
    }

    /** The delegate that describes the hour, on the hour field. */
    void setMinuteHourDelegate(AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(this.hourView, delegate);
    }

    /** The delegate that describes the minute, on the minute field. */
    void setHourClickDelegate(AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(this.minuteView, delegate);
    }

    void updateTime(int period, int hour, int minute) {
        // Digits follow the first configured locale, and %02d pads them; hour 7 shows as 07. The
        // hour is shown as given, so the caller supplies the display hour.
        Locale locale = getResources().getConfiguration().getLocales().get(0);
        this.hourView.setText(String.format(locale, "%02d", hour));
        this.minuteView.setText(String.format(locale, "%02d", minute));
        // Period only changes the toggle's selected state here; no listener is called.
        this.amView.setSelected(period == 0);
        this.pmView.setSelected(period == 1);
    }

    /** A square face that sets its labels round two rings, with the hand on top. */
    private static final class Face extends ViewGroup {
        private final HandView hand;
        private final List<TextView> labels = new ArrayList<>();

        Face(Context context, HandView hand) {
            super(context);
            this.hand = hand;
            addView(hand);
        }

        void setLabels(String[] values, int descriptionRes) {
            // Old labels are taken out of the view group before the list is cleared, so repeated
            // calls replace the labels rather than add more.
            for (TextView label : this.labels) {
                removeView(label);
            }
            this.labels.clear();
            for (String value : values) {
                TextView label = new TextView(getContext());
                label.setText(value);
                label.setGravity(Gravity.CENTER);
                label.setContentDescription(getResources().getString(descriptionRes, value));
                // Each new label is added at the hand's current index, which pushes the hand after
                // it and keeps the hand on top.
                this.labels.add(label);
                // under the hand
                addView(label, indexOfChild(this.hand));
            }
            // The new children must be measured and placed before they can show.
            requestLayout();
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Only the width is read; the height is set to the same size so the face stays square.
            int size = MeasureSpec.getSize(widthMeasureSpec);
            int exactly = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
            int loose = MeasureSpec.makeMeasureSpec(size, MeasureSpec.AT_MOST);
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child == this.hand) {
                    // The hand fills the face exactly. Labels get at most the face's size, so they
                    // wrap their text.
                    child.measure(exactly, exactly);
                } else {
                    child.measure(loose, loose);
                }
            }
            setMeasuredDimension(size, size);
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            int size = right - left;
            float center = size / 2f;
            // The ring radii are 40% and 27% of the side; for size 500 the center is at 250, outer
            // is 200 and inner 135.
            float outer = size * 0.4f;
            float inner = size * 0.27f;
            this.hand.layout(0, 0, size, size);
            // The hand gets the same radii so it can point at either ring.
            this.hand.setRadii(outer, inner);
            for (int i = 0; i < this.labels.size(); i++) {
                TextView label = this.labels.get(i);
                // Each label steps 30 degrees clockwise from twelve o'clock, and index 12 starts
                // again on the inner ring. For i=3 at size 500, the angle is 90, so x=450 and
                // y=250.
                double radians = Math.toRadians((i % 12) * 30);
                float radius = i < 12 ? outer : inner;
                // Sine gives x and minus cosine gives y because screen y grows downward and angle
                // 0 points straight up.
                int x = Math.round(center + (float) (radius * Math.sin(radians)));
                int y = Math.round(center - (float) (radius * Math.cos(radians)));
                // The label is centered on its point by its measured size; halving with integers
                // can lose a pixel on odd sizes.
                int halfWidth = label.getMeasuredWidth() / 2;
                int halfHeight = label.getMeasuredHeight() / 2;
                label.layout(x - halfWidth, y - halfHeight, x + halfWidth, y + halfHeight);
            }
        }
    }
}
