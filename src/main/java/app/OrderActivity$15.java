/*
 * Collects the strings from a stream of order time slots and, when the stream ends, decides what
 * the activity shows. onSubscribe registers the subscription handle with the activity, and onNext
 * appends each value to the shared results list. onComplete copies the results into the activity's
 * timeSlots. On the first load it passes them to OrderActivity.dispatch; after that it opens a
 * time picker or a no-times message through static valueOf helpers looked up by reflection and
 * cached. onError clears the results and falls through to onComplete, so an error ends in the
 * no-order-times message.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

class OrderActivity$15 implements ResultObserver {
    final ArrayList results;
    final OrderActivity activity;

    OrderActivity$15(OrderActivity activity, ArrayList results) {
        this.activity = activity;
        this.results = results;
    }

    @Override
    public void onSubscribe(CancelHandle handle) {
        // Keeps the handle in the activity's shared disposables collection, alongside the
        // activity's other subscriptions.
        this.activity.disposables.add(handle);
    }

    @Override
    public void onNext(Object obj) {
        // The cast means a non-String value fails here with ClassCastException.
        addResult((String) obj);
    }

    public void addResult(String str) {
        // Results build up across onNext calls and are cleared only in onError.
        this.results.add(str);
    }

    @Override
    public void onComplete() {
        try {
            // Both no-times branches use this cache key for the same valueOf(Activity, String,
            // int, int, String, int, int) signature, so whichever branch runs first fills the
            // cache for the other.
            Integer noTimesKey = 1910819436;
            // Each branch either returns or stores its reflection failure here, so error is always
            // assigned when control reaches the rethrow below.
            Throwable error;
            if (this.results.size() > 0) {
                // A fresh list replaces the activity's time slots on each completion, so slots
                // from an earlier load are discarded.
                this.activity.timeSlots = new ArrayList<>();
                Calendar.getInstance(DateSettings.getInstance().getTimeZone()).getTime();
                if (!(this.results == null || this.results.size() <= 0)) {
                    for (int i = 0; i < this.results.size(); i++) {
                        this.activity.timeSlots.add((String) this.results.get(i));
                    }
                }
                // The first completion only hands the slots to dispatch and returns. Clearing
                // firstLoad first sends every later completion down the picker path.
                if (this.activity.firstLoad) {
                    this.activity.firstLoad = false;
                    OrderActivity.dispatch(new Object[]{this.activity, this.activity.timeSlots}, 875964320, -875964316, (int) System.currentTimeMillis());
                    return;
                }
                if (this.activity.timeSlots.size() > 0) {
                    OrderActivity orderActivity = this.activity;
                    List<String> list = this.activity.timeSlots;
                    int timeRangeStart = this.activity.timeRangeStart;
                    int timeRangeEnd = this.activity.timeRangeEnd;
                    String okText = this.activity.getResources().getString(R.string.ok);
                    try {
                        // The arguments follow the order of the valueOf(Context, String, List,
                        // int, int, String) parameters: activity, message, slot list, range start,
                        // range end and OK label.
                        Object[] args = {orderActivity, "", list, timeRangeStart, timeRangeEnd, okText};
                        // Resolve the static helper once by reflection and cache its Method
                        Object method = ReflectionCache.methods.get(-1022505615);
                        // On a cache miss the class is resolved and getMethod is called once, and
                        // the Method is stored under its key for later calls. It is then invoked
                        // with a null receiver, which means a static method, and anything it
                        // throws arrives wrapped by reflection in the catch below.
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(2127 - View.getDefaultSize(0, 0), (char) (TextUtils.indexOf("", '0', 0) + 24760), 21 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("valueOf", android.content.Context.class, String.class, List.class, int.class, int.class, String.class);
                            ReflectionCache.methods.put(-1022505615, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    // The arguments are passed in this order: activity, message, time range start
                    // and end, OK label, advance-order days and ASAP lead time.
                    OrderActivity orderActivity = this.activity;
                    String message = orderActivity.getResources().getString(R.string.no_order_times_left);
                    int timeRangeStart = this.activity.timeRangeStart;
                    int timeRangeEnd = this.activity.timeRangeEnd;
                    String okText = this.activity.getResources().getString(R.string.ok);
                    // The cast to int fits the helper's int parameter; a value outside int range
                    // does not survive it.
                    int advanceOrderDays = (int) OrderActivity.access$3400(this.activity).getAdvanceOrderDays();
                    int asapLeadTime = OrderActivity.access$3900(this.activity).getAsap_lead_time();
                    try {
                        Object[] args = {orderActivity, message, timeRangeStart, timeRangeEnd, okText, advanceOrderDays, asapLeadTime};
                        Object method = ReflectionCache.methods.get(noTimesKey);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(2126 - TextUtils.indexOf("", '0'), (char) (24758 - android.os.Process.getGidForName("")), 22 - Color.red(0))).getMethod("valueOf", Activity.class, String.class, int.class, int.class, String.class, int.class, int.class);
                            ReflectionCache.methods.put(noTimesKey, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
            } else {
                OrderActivity orderActivity = this.activity;
                // This message is used when no slots arrived at all, and also after onError has
                // cleared the results.
                String message = orderActivity.getResources().getString(R.string.no_order_times);
                int timeRangeStart = this.activity.timeRangeStart;
                int timeRangeEnd = this.activity.timeRangeEnd;
                String okText = this.activity.getResources().getString(R.string.ok);
                int advanceOrderDays = (int) OrderActivity.access$3400(this.activity).getAdvanceOrderDays();
                int asapLeadTime = OrderActivity.access$3900(this.activity).getAsap_lead_time();
                try {
                    Object[] args = {orderActivity, message, timeRangeStart, timeRangeEnd, okText, advanceOrderDays, asapLeadTime};
                    Object method = ReflectionCache.methods.get(noTimesKey);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolveClass(2128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (char) (ExpandableListView.getPackedPositionGroup(0L) + 24759), 22 - TextUtils.indexOf("", "", 0, 0))).getMethod("valueOf", Activity.class, String.class, int.class, int.class, String.class, int.class, int.class);
                        ReflectionCache.methods.put(noTimesKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // For a failure inside the invoked helper, the wrapper's cause is the helper's own
            // exception, and that is what gets rethrown. A reflection failure with no cause, such
            // as a missing method, is rethrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // onComplete declares no checked exceptions, so sneakyThrow passes any Throwable on
            // without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onError(Throwable th) {
        // Partial results are dropped on error, and the no-times message is shown instead.
        this.results.clear();
        // With the list now empty, onComplete takes the no-order-times branch.
        onComplete();
    }

    /**
     * The cast to T is erased at run time, so the original throwable propagates unchanged. The
     * RuntimeException return type lets callers write throw sneakyThrow(...), but the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
