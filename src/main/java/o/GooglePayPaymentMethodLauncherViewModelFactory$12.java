/*
 * Observer that collects id strings from a stream into a list shared with the enclosing factory,
 * then hands the result to a static valueOf method found by reflection once the stream ends.
 * onSubscribe registers the subscription with the factory, each onNext appends one id, and onError
 * clears the list before falling through to onComplete. onComplete chooses one of three calls by
 * list size, looks each Method up once in ReflectionHelper.methodCache, and invokes it with the
 * factory as the first argument. Reflective failures are unwrapped to their cause and rethrown
 * unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

class GooglePayPaymentMethodLauncherViewModelFactory$12 implements ResultObserver
{
    final GooglePayPaymentMethodLauncherViewModelFactory this$0;
    /**
     * List supplied by the enclosing factory; this observer appends to it and clears it, so every
     * change shows through that same list object.
     */
    final ArrayList val$mIdsValueList;
    
    GooglePayPaymentMethodLauncherViewModelFactory$12(final GooglePayPaymentMethodLauncherViewModelFactory this$0, final ArrayList val$mIdsValueList) {
        this.this$0 = this$0;
        this.val$mIdsValueList = val$mIdsValueList;
    }
    
    @Override
    public void onNext(final Object value) {
        // Each element must be a String; anything else fails the cast with ClassCastException
        // before it reaches the list.
        this.addValue((String) value);
    }
    
    @Override
    public void onSubscribe(final StreamSubscription subscription) {
        // Adds the subscription to the enclosing factory's subscriptions collection; nothing in
        // this class removes it.
        this.this$0.subscriptions.add(subscription);
    }
    
    public void addValue(final String s) {
        // Appends without checking for duplicates or null, so an id sent twice appears twice in
        // selectedIds.
        this.val$mIdsValueList.add(s);
    }
    
    @Override
    public void onError(final Throwable t) {
        // An error discards every id collected so far. onComplete then runs and takes the
        // empty-list branch below.
        this.val$mIdsValueList.clear();
        this.onComplete();
    }
    
    @Override
    public void onComplete() {
        try {
            // Example: after onNext("a") and onNext("b") the size is 2 and the six-argument branch
            // runs; after onError, or when no elements arrived, the size is 0 and the no-results
            // branch at the end runs.
            final int size = this.val$mIdsValueList.size();
            final Integer methodKey = 1910819436;
            Throwable error;
            if (size > 0) {
                // A fresh list replaces any earlier selectedIds, so ids from a previous completion
                // are not carried over; the copy keeps the stream's order.
                this.this$0.selectedIds = new ArrayList<>();
                Calendar.getInstance(AppSettings.getInstance().getTimeZone()).getTime();
                final ArrayList list = this.val$mIdsValueList;
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < this.val$mIdsValueList.size(); i++) {
                        this.this$0.selectedIds.add((String) this.val$mIdsValueList.get(i));
                    }
                }
                if (this.this$0.selectedIds.size() > 0) {
                    final GooglePayPaymentMethodLauncherViewModelFactory factory = this.this$0;
                    final List<String> ids = factory.selectedIds;
                    final int filterType = this.this$0.filterType;
                    final int sortType = this.this$0.sortType;
                    final String searchText = this.this$0.searchField.getText().toString();
                    try {
                        // Arguments match valueOf(Context, String, List, int, int, String): the
                        // factory fills the Context slot, an empty String comes second, then the
                        // ids, filter type, sort type and the search text as read at completion
                        // time.
                        final Object[] args = new Object[6];
                        args[5] = searchText;
                        args[4] = sortType;
                        args[3] = filterType;
                        args[2] = ids;
                        args[1] = "";
                        args[0] = factory;
                        // The target method is resolved once and then cached by its key.
                        Object cached = ReflectionHelper.methodCache.get(-1022505615);
                        if (cached == null) {
                            cached = ((Class) ReflectionHelper.resolveClass(AndroidCharacter.getMirror('0') + 2079,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 24760), 22 - Color.blue(0)))
                                    .getMethod("valueOf", Context.class, String.class, List.class,
                                    int.class, int.class, String.class);
                            ReflectionHelper.methodCache.put(-1022505615, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // A successful call returns here, so the error handling after the branches
                        // runs only when resolution or invocation throws.
                        return;
                    }
                    catch (final Throwable thrown) {
                        error = thrown;
                    }
                }
                else {
                    // Passes the empty_list_message string to the seven-argument valueOf, together
                    // with filter type, sort type, search text, the mode from access$4200 and the
                    // store's ASAP lead time.
                    final GooglePayPaymentMethodLauncherViewModelFactory factory = this.this$0;
                    final String message = factory.getResources().getString(R.string.empty_list_message);
                    final int filterType = this.this$0.filterType;
                    final int sortType = this.this$0.sortType;
                    final String searchText = this.this$0.searchField.getText().toString();
                    final int mode = GooglePayPaymentMethodLauncherViewModelFactory.access$4200(this.this$0);
                    final int asapLeadTime = this.this$0.storeSettings.getAsap_lead_time();
                    try {
                        final Object[] args = new Object[7];
                        args[6] = asapLeadTime;
                        args[5] = mode;
                        args[4] = searchText;
                        args[3] = sortType;
                        args[2] = filterType;
                        args[1] = message;
                        args[0] = factory;
                        // This branch and the no-results branch use the same methodKey and the
                        // same parameter list, so whichever runs first stores the Method and the
                        // other reuses it.
                        Object cached = ReflectionHelper.methodCache.get(methodKey);
                        if (cached == null) {
                            cached = ((Class) ReflectionHelper.resolveClass(2127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (Color.blue(0) + 24759), 21 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("valueOf", Activity.class, String.class, int.class, int.class,
                                    String.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(methodKey, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        return;
                    }
                    catch (final Throwable thrown) {
                        error = thrown;
                    }
                }
            }
            else {
                final GooglePayPaymentMethodLauncherViewModelFactory factory = this.this$0;
                // With no ids, the no_results_message string goes to the same seven-argument
                // valueOf, with arguments ordered Activity, String, int, int, String, int, int;
                // the factory fills the Activity slot.
                final String message = factory.getResources().getString(R.string.no_results_message);
                final int filterType = this.this$0.filterType;
                final int sortType = this.this$0.sortType;
                final String searchText = this.this$0.searchField.getText().toString();
                final int mode = GooglePayPaymentMethodLauncherViewModelFactory.access$4200(this.this$0);
                final int asapLeadTime = this.this$0.storeSettings.getAsap_lead_time();
                try {
                    final Object[] args = new Object[7];
                    args[6] = asapLeadTime;
                    args[5] = mode;
                    args[4] = searchText;
                    args[3] = sortType;
                    args[2] = filterType;
                    args[1] = message;
                    args[0] = factory;
                    Object cached = ReflectionHelper.methodCache.get(methodKey);
                    if (cached == null) {
                        final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) ReflectionHelper.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2126,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 24759), Color.red(0) + 22))
                                .getMethod("valueOf", Activity.class, String.class, int.class, int.class, String.class,
                                int.class, int.class);
                        ReflectionHelper.methodCache.put(methodKey, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    return;
                }
                catch (final Throwable thrown) {
                    error = thrown;
                }
            }
            // Reflection wraps the real failure; rethrow the cause when there is one.
            final Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }
        catch (final Throwable thrown) {
            // Checked and unchecked throwables alike leave onComplete, even though it declares no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
