/*
 * Fills one grid cell per day with the day's date and either an open and close time range or a
 * single status line, sized from the screen dimensions passed to the constructor. RecyclerView
 * calls onCreateViewHolder and onBindViewHolder, which delegate to inflateViewHolder and
 * bindViewHolder. bindViewHolder formats the date twice, lets bindItem choose one of three display
 * cases, and then sets spacing and applies text sizes and styles. Those text sizes and styles come
 * from static helper methods that are looked up by reflection and cached in the shared
 * ReflectionHelper.MEMBERS map under fixed integer keys. Exceptions from those helpers are
 * unwrapped and propagate unchecked through rethrow.
 */
package app;

import o.AppLocale;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Shows the opening hours of each day as one cell of a grid.
 */
public class OpeningHoursAdapter extends RecyclerView.Adapter {

    /**
     * Replaced by the constructor argument, which may be null; getItemCount treats a null list as
     * empty.
     */
    private List<DailyHours> items = new ArrayList<>();
    /**
     * Used for string resources in bindItem and passed as the Context argument to the reflective
     * style helpers.
     */
    private Context context;

    /**
     * All three sizes are fixed at construction as fractions of the given dimensions, so later
     * size changes are not reflected.
     */
    private final int rowSpacing;
    private final int sideMargin;
    private final int innerPadding;

    /**
     * Constructor for OpeningHoursAdapter
     *
     * @param items opening hours of each day
     * @param context context for strings and styling
     * @param width available width, scales margins and padding
     * @param height available height, scales the row spacing
     */
    public OpeningHoursAdapter(List<DailyHours> items, Context context,int width,int height) {
        this.items = items;
        this.context = context;
        // Casting truncates toward zero. For example, a height of 1920 gives 28.608, so the
        // spacing is 28.
        rowSpacing = (int) (height * 0.0149);
        double widthPercent = 0.037d;
        // For example, a width of 1080 gives 39.96, so the margin is 39. Only half of it is used,
        // as each cell's right margin.
        sideMargin = (int) (widthPercent * (double) width);
        double innerMarginPercent = 0.0247;
        // For example, a width of 1080 gives 26.676, so the padding is 26 on each side of each
        // time label.
        innerPadding = (int) (innerMarginPercent * (double) width);
    }

    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    /**
     * Inflates without attaching (attachToRoot is false), because RecyclerView attaches the view
     * itself. The parent's LayoutParams still apply, which bindViewHolder later casts.
     */
    public HoursViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_opening_hours, parent, false);
        return new HoursViewHolder(root);
    }

    @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((HoursViewHolder) holder, position);
    }

    /**
     * Text and visibility are bound first, then spacing, then text sizes, and finally styles. Any
     * failure, including a checked exception from a reflective call, escapes as an unchecked
     * throw.
     */
    public void bindViewHolder(HoursViewHolder holder, int position) {
        try {
            DailyHours item = items.get(position);

            // The uppercased short form is the visible label. The long form with the full month
            // name is only used inside the descriptions built by bindItem. Month names follow the
            // AppLocale locale.
            bindItem(holder, item, reformatDate(item.getDay(), "yyyy-MM-dd", "dd MMM yyyy").toUpperCase(),
                    reformatDate(item.getDay(), "yyyy-MM-dd", "dd MMMM yyyy"));

            // The cast assumes the RecyclerView uses a GridLayoutManager; any other layout manager
            // makes this throw ClassCastException.
            GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
            // With a rowSpacing of 28 and a sideMargin of 39, the margins are left 0, top 28,
            // right 19, bottom 14.
            lp.setMargins(0, rowSpacing, sideMargin / 2, rowSpacing / 2);
            holder.itemView.setLayoutParams(lp);

            holder.dateText.setPadding(0, rowSpacing / 2, 0, rowSpacing / 2);
            holder.itemView.setPadding(0, rowSpacing / 2, 0, rowSpacing / 2);

            // Styling helpers are resolved reflectively once and cached by key
            try {
                // Calls a static helper that takes (TextView, int) with the value 15 for the
                // status line. The dateText and time labels below get 11 and 20.
                Object[] args = {holder.statusText, 15};
                // The four text-size blocks share one cache key. Whichever block runs first stores
                // the Method it resolved, and the later blocks reuse it without evaluating their
                // own loadClass arguments.
                Object method = ReflectionHelper.MEMBERS.get(927529633);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(2127 - Color.green(0),
                            (char) (android.os.Process.getGidForName("") + 24760),
                            22 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("bBE_", TextView.class, int.class);
                    ReflectionHelper.MEMBERS.put(927529633, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exceptions in InvocationTargetException, so
                // the cause is thrown instead. A Throwable with no cause, such as a failed lookup,
                // is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {holder.dateText, 11};
                Object method = ReflectionHelper.MEMBERS.get(927529633);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 2127,
                            (char) (24759 - (ViewConfiguration.getTapTimeout() >> 16)),
                            22 - KeyEvent.keyCodeFromString(""))).getMethod("bBE_", TextView.class, int.class);
                    ReflectionHelper.MEMBERS.put(927529633, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {holder.openTimeText, 20};
                Object method = ReflectionHelper.MEMBERS.get(927529633);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(2127 - TextUtils.indexOf("", "", 0, 0),
                            (char) (24759 - (KeyEvent.getMaxKeyCode() >> 16)),
                            22 - TextUtils.getOffsetBefore("", 0))).getMethod("bBE_", TextView.class, int.class);
                    ReflectionHelper.MEMBERS.put(927529633, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {holder.closeTimeText, 20};
                Object method = ReflectionHelper.MEMBERS.get(927529633);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 2127,
                            (char) (24759 - (ViewConfiguration.getTouchSlop() >> 8)),
                            22 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("bBE_", TextView.class, int.class);
                    ReflectionHelper.MEMBERS.put(927529633, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The style value comes from a static field read by name and is passed as the String
            // parameter of the three-argument helper below, which receives it together with the
            // views to style.
            Context dateContext = context;
            Object dateStyle = ((Class) ReflectionHelper.loadClass(ExpandableListView.getPackedPositionChild(0L) + 2114,
                    (char) (34068 - (ViewConfiguration.getTouchSlop() >> 8)),
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14)).getField("ComponentActivity4")
                    .get(null);
            try {
                Object[] args = {dateContext, dateStyle, new View[]{holder.dateText}};
                // Shared with the time-label styling here and with the two style calls in
                // bindItem. All of them call the (Context, String, View[]) helper, so the first
                // one resolved serves them all.
                Object method = ReflectionHelper.MEMBERS.get(124722493);
                if (method == null) {
                    int classId = 2113 - TextUtils.getOffsetAfter("", 0);
                    char classKey = (char) (TextUtils.indexOf("", "", 0) + 34068);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionHelper.loadClass(classId, classKey,
                            15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionHelper.MEMBERS.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Styles the open and close labels together in one call, using a different static
            // field value than the date label.
            Context timeContext = context;
            Object timeStyle = ((Class) ReflectionHelper.loadClass(Color.argb(0, 0, 0, 0) + 2113,
                    (char) (34068 - View.MeasureSpec.getSize(0)), (KeyEvent.getMaxKeyCode() >> 16) + 14))
                    .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
            try {
                // Both time labels are styled even when bindItem has hidden the time range.
                Object[] args = {timeContext, timeStyle, new View[]{holder.openTimeText, holder.closeTimeText}};
                Object method = ReflectionHelper.MEMBERS.get(124722493);
                if (method == null) {
                    int classId = 2113 - Color.green(0);
                    char classKey = (char) (34068 - Drawable.resolveOpacity(0, 0));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionHelper.loadClass(classId, classKey,
                            15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionHelper.MEMBERS.put(124722493, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        // A null list reports zero items, so bindViewHolder is never asked for a position in it.
        return items == null ? 0 : items.size();
    }

    /**
     * Chooses one of three display cases: closed when the open and close values compare equal,
     * open all day when isOvernight accepts the formatted times, and otherwise a time range. Each
     * case sets the visibility of both timeRange and statusText, so a recycled holder does not
     * keep the previous day's layout.
     */
    private void bindItem(HoursViewHolder viewHolder, DailyHours item, String date, String prettyDate) {
        try {
            viewHolder.dateText.setText(date);

            String openTime = formatTime(item.getOpen());
            String closeTime = formatTime(item.getClose());

            // This test runs before isOvernight, so equal open and close values count as closed,
            // not as a full-day span.
            if (item.getOpen() == item.getClose()) {
                viewHolder.timeRange.setVisibility(View.GONE);
                viewHolder.statusText.setVisibility(View.VISIBLE);
                String description = context.getString(R.string.closed_description, prettyDate);
                try {
                    // Passes the row layout and the description built from the long date to a
                    // static (View, String) helper. All three branches use the same cache key, so
                    // the first Method resolved serves them all.
                    Object[] args = {viewHolder.rowLayout, description};
                    Object method = ReflectionHelper.MEMBERS.get(-1391508466);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(2127 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 24759), 22 - Color.blue(0)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionHelper.MEMBERS.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Context styleContext = context;
                // The closed case uses the same style field as the date label in bindViewHolder
                // and applies it to both the date and the status text.
                Object style = ((Class) ReflectionHelper.loadClass(2113 - TextUtils.getCapsMode("", 0, 0),
                        (char) (TextUtils.indexOf("", "", 0) + 34068),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14)).getField("ComponentActivity4")
                        .get(null);
                try {
                    Object[] args = {styleContext, style, new View[]{viewHolder.dateText, viewHolder.statusText}};
                    Object method = ReflectionHelper.MEMBERS.get(124722493);
                    if (method == null) {
                        int classId = 2113 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 34068);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionHelper.loadClass(classId, classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionHelper.MEMBERS.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (isOvernight(openTime, closeTime)) {
                viewHolder.timeRange.setVisibility(View.GONE);
                viewHolder.statusText.setVisibility(View.VISIBLE);
                // Newlines are removed from the resource text so the label stays on one line in
                // the status view.
                viewHolder.statusText.setText(context.getString(R.string.open_all_day).replace("\n", ""));
                String description = context.getString(R.string.open_all_day_description, prettyDate);
                try {
                    Object[] args = {viewHolder.rowLayout, description};
                    Object method = ReflectionHelper.MEMBERS.get(-1391508466);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(TextUtils.lastIndexOf("", '0') + 2128,
                                (char) (Color.rgb(0, 0, 0) + 16801975),
                                TextUtils.lastIndexOf("", '0', 0) + 23))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionHelper.MEMBERS.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Context styleContext = context;
                int styleClassId = 2113 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The all-day case applies the style field that bindViewHolder uses for the time
                // labels, here to the date and status text.
                Object style = ((Class) ReflectionHelper.loadClass(styleClassId,
                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                        + 34067), KeyEvent.keyCodeFromString("") + 14))
                        .getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                try {
                    Object[] args = {styleContext, style, new View[]{viewHolder.dateText, viewHolder.statusText}};
                    Object method = ReflectionHelper.MEMBERS.get(124722493);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionHelper.loadClass(2114
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (34068 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                14 - TextUtils.indexOf("", "")))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionHelper.MEMBERS.put(124722493, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                viewHolder.openTimeText.setText(openTime);
                viewHolder.closeTimeText.setText(closeTime);
                viewHolder.timeRange.setVisibility(View.VISIBLE);
                viewHolder.statusText.setVisibility(View.GONE);
                // The description combines the long date with the same formatted times that are
                // shown in the two labels.
                String description = context.getString(R.string.opening_hours_description, prettyDate, openTime, closeTime);
                try {
                    Object[] args = {viewHolder.rowLayout, description};
                    Object method = ReflectionHelper.MEMBERS.get(-1391508466);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionHelper.loadClass(2127
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (View.MeasureSpec.getMode(0) + 24759),
                                TextUtils.indexOf("", '0', 0, 0) + 23))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionHelper.MEMBERS.put(-1391508466, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) viewHolder.contentLayout.getLayoutParams();
            // The height scales with the screen height. For example, a rowSpacing of 28 gives a
            // content height of 140. The cast assumes contentLayout sits inside a LinearLayout.
            lp.height = rowSpacing * 5;
            viewHolder.contentLayout.setLayoutParams(lp);

            // Reads back the visibility set by the branch above, so only the time-range case pads
            // the time labels.
            if (viewHolder.timeRange.getVisibility() == View.VISIBLE) {
                viewHolder.openTimeText.setPadding(innerPadding, 0, innerPadding, 0);
                viewHolder.closeTimeText.setPadding(innerPadding, 0, innerPadding, 0);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Parses both strings as "h:mm aa" in the AppLocale locale and measures close minus open. It
     * returns true only when the span's minutes modulo 60 exceed 58 and its hours modulo 24 exceed
     * 22, which for parsed times within one day means a span of 23 hours 59 minutes. For example,
     * open "12:00 am" and close "11:59 pm" give 1439 minutes and 23 hours, which is true. A close
     * of "11:58 pm" leaves 58 minutes and returns false. A close before the open gives negative
     * remainders and returns false. A parse failure also returns false.
     */
    private boolean isOvernight(String open, String close) {
        try {
            SimpleDateFormat openFormat = new SimpleDateFormat("h:mm aa", AppLocale.getInstance().getLocale());
            SimpleDateFormat closeFormat = new SimpleDateFormat("h:mm aa", AppLocale.getInstance().getLocale());
            Date openTime = openFormat.parse(open);
            Date closeTime = closeFormat.parse(close);
            long difference = closeTime.getTime() - openTime.getTime();
            long minutes = difference / (60 * 1000);
            long hours = difference / (60 * 60 * 1000);

            if (minutes % 60 > 58 && hours % 24 > 22) {
                return true;
            } else {
                return false;
            }
        } catch (ParseException p) {
            return false;
        }
    }

    /**
     * Treats the raw value as minutes since midnight and builds a zero-padded 12-hour string. For
     * example, 0 gives "12:00 am", 720 gives "12:00 pm", 780 gives "01:00 pm", and 1439 gives
     * "11:59 pm".
     */
    private String formatTime(int raw) {
        int hours = raw / 60;
        int minutes = raw % 60;

        String amPm = "am";
        // Hours of 12 and above are marked pm and reduced modulo 12. The zero check below then
        // turns hour 0 into 12 for both midnight and noon.
        if (hours >= 12) {
            amPm = "pm";
            hours = hours % 12;
        }

        if (hours == 0) {
            hours = 12;
        }

        String hourString;
        if (hours < 10) {
            hourString = "0" + hours;
        } else {
            hourString = String.valueOf(hours);
        }

        String minuteString;
        if (minutes < 10) {
            minuteString = "0" + minutes;
        } else {
            minuteString = String.valueOf(minutes);
        }
        return hourString + ":" + minuteString + " " + amPm;
    }

    /**
     * Parses the text with inFormat and formats it with outFormat, both in the AppLocale locale.
     * If parsing fails, the input is returned unchanged, so the caller may show the raw date text.
     */
    private String reformatDate(String date, String inFormat, String outFormat) {
        try {
            SimpleDateFormat openFormat = new SimpleDateFormat(inFormat, AppLocale.getInstance().getLocale());
            Date d = openFormat.parse(date);
            SimpleDateFormat openFormat2 = new SimpleDateFormat(outFormat, AppLocale.getInstance().getLocale());
            date = openFormat2.format(d);
        } catch (ParseException p) {
            // keep the original text when it cannot be parsed
        }
        return date;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original Throwable is thrown as it is,
        // checked or not. Callers write "throw rethrow(...)" so the compiler sees the statement as
        // ending the method, but the method itself never returns.
        throw (T) thrown;
    }

    /**
     * As a non-static inner class, each holder keeps a reference to its adapter. The views are
     * looked up once here and reused on every bind.
     */
    public class HoursViewHolder extends RecyclerView.ViewHolder {


        private LinearLayout rowLayout;
        private LinearLayout contentLayout;
        private TimeRangeLayout timeRange;

        private TextView dateText;
        private TextView statusText;
        private TextView openTimeText;
        private TextView closeTimeText;
        private View divider;

        public HoursViewHolder(View view) {
            super(view);
            rowLayout = view.findViewById(R.id.hours_row);
            contentLayout = view.findViewById(R.id.hours_content);
            timeRange = view.findViewById(R.id.hours_time_range);
            dateText = view.findViewById(R.id.hours_date);
            statusText = view.findViewById(R.id.hours_status);
            openTimeText = view.findViewById(R.id.hours_open_time);
            closeTimeText = view.findViewById(R.id.hours_close_time);
            divider = view.findViewById(R.id.hours_divider);
        }
    }
}
