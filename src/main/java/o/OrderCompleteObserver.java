/*
 * Gathers the DailyHours items of a stream into the given list and, when the stream completes,
 * hands off to one of three static methods found by reflection through ClassResolver. The first
 * collected entry picks the method. With no entries it calls create(Activity, StoreInfo, Date,
 * Order). If that entry's open and close differ, it calls a create that takes the activity, date,
 * open and close plus lead, advance-order-day and ASAP lead-time values. If they are equal, it
 * calls invokeSuspend(Activity, Order, StoreInfo). Each method is looked up once and then read
 * from ClassResolver.methodCache under its own key.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;

public class OrderCompleteObserver implements o.Observer {
    /**
     * Items are appended to whatever the list already holds, and onComplete reads only index 0.
     */
    final ArrayList list;
    final android.app.Activity activity;
    final Date date;
    final app.StoreInfo messages;
    final o.Order watcher;

    public OrderCompleteObserver(ArrayList list, android.app.Activity activity, Date date,
                                 app.StoreInfo messages, o.Order watcher) {
        this.list = list;
        this.activity = activity;
        this.date = date;
        this.messages = messages;
        this.watcher = watcher;
    }

    public void onSubscribe(o.Disposable handle) {
    }

    public void collect(app.DailyHours value) {
        list.add(value);
    }

    public void onNext(Object value) {
        // The cast throws ClassCastException for any item that is not a DailyHours.
        collect((app.DailyHours)value);
    }

    public void onError(Throwable throwable) {
    }

    public void onComplete() {
        Throwable error;
        if(list.size()>0){
            // Only the first entry is checked; for example, open 9 and close 17 take this branch,
            // while equal values fall through to invokeSuspend.
            if(((app.DailyHours)list.get(0)).getOpen() !=
                    ((app.DailyHours)list.get(0)).getClose()){
                int open = ((app.DailyHours)list.get(0)).getOpen();
                int close = ((app.DailyHours)list.get(0)).getClose();
                int lead = messages.getLead();
                // Narrowed to int to match the int parameter of the target method.
                int advanceOrderDays = (int) (messages.getAdvanceOrderDays());
                int asapLeadTime = watcher.getAsap_lead_time();
                try {
                    // open and close are boxed to match the two Integer parameters; reflection
                    // unboxes the last three into the int parameters.
                    Object[] args = {activity, date, Integer.valueOf(open), Integer.valueOf(close),
                            lead, advanceOrderDays, asapLeadTime};
                    Object method = o.ClassResolver.methodCache.get(-1724863928);
                    if (method == null) {
                        int classId = Color.red(0) + 2113;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) o.ClassResolver.resolve(classId,
                                (char) (34069 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                Color.red(0) + 14))
                                .getDeclaredMethod("create", android.app.Activity.class, Date.class, Integer.class,
                                        Integer.class, int.class, int.class, int.class);
                        o.ClassResolver.methodCache.put(-1724863928, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }else{
                try {
                    Object[] args = {activity, watcher, messages};
                    Object method = o.ClassResolver.methodCache.get(1308499989);
                    if (method == null) {
                        method = ((Class) o.ClassResolver.resolve(2113 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (34068 - Color.red(0)), 14 - View.getDefaultSize(0, 0)))
                                .getDeclaredMethod("invokeSuspend", android.app.Activity.class, o.Order.class,
                                        app.StoreInfo.class);
                        o.ClassResolver.methodCache.put(1308499989, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
        }else{
            try {
                Object[] args = {activity, messages, date, watcher};
                Object method = o.ClassResolver.methodCache.get(195052420);
                if (method == null) {
                    int classId = 2113 - TextUtils.getOffsetBefore("", 0);
                    char key = (char) (34068 - Color.blue(0));
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) o.ClassResolver.resolve(classId, key,
                            15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("create", android.app.Activity.class, app.StoreInfo.class,
                                    Date.class, o.Order.class);
                    o.ClassResolver.methodCache.put(195052420, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                error = e;
            }
        }
        // Each branch returns on success, so error is always set here. A wrapped cause from
        // Method.invoke is rethrown unchecked in preference to the wrapper.
        Throwable cause = error.getCause();
        if (cause != null) {
            throw sneakyThrow(cause);
        }
        throw sneakyThrow(error);
    }

    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

}
