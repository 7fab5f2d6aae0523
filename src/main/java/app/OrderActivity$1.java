/*
 * Handles the editor action of a text field in OrderActivity. On an Enter key event or the Done
 * action, it calls a static read(Context) method found by reflection. A true result runs the
 * activity's access$3300 and access$2300 helpers; a false result calls the matching
 * write(Context). Both Method objects are looked up once through ReflectionCache.resolveClass and
 * kept in ReflectionCache.methods under fixed integer keys. Failures of the reflective calls are
 * unwrapped to their cause and rethrown unchecked, and every normal path returns false, so the
 * event is never reported as consumed.
 */
package app;

import android.content.Context;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

class OrderActivity$1 implements TextView.OnEditorActionListener {

    private static int flowSeed = 0;
    private static int flowState = 1;
    final /* synthetic */ OrderActivity val$activity;

    private static char[] encodedChars = {0x12BA, 4781, 4770, 4778, 4780, 4755, 4795, 4785, 4791};
    private static char charKey = 10074;


    OrderActivity$1(OrderActivity activity) {
        val$activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        try {
            int remainder = 2 % 2;
            submit: {
                if (event != null) {
                    int next = flowSeed + 13;
                    flowState = next % 128;
                    // With flowSeed at 0, next is 13, which is odd, so this tests for keycode 66
                    // (KEYCODE_ENTER). A match skips the action-id check below.
                    if (next % 2 == 0 ? event.getKeyCode() == 88 : event.getKeyCode() == 66) {
                        break submit;
                    }
                }
                // Without a matching key event, only action id 6 (EditorInfo.IME_ACTION_DONE) goes
                // on. A null event comes straight to this check.
                if (actionId != 6) {
                    return false;
                }
            }
            Process.myPid();
            Process.getThreadPriority(0);
            OrderActivity activity = val$activity;
            Throwable failure;
            failed: {
                boolean readResult;
                try {
                    Object[] args = {activity};
                    // The static read(Context) method is resolved once and cached by id
                    Object cached = ReflectionCache.methods.get(-1738502098);
                    if (cached == null) {
                        // lastIndexOf on an empty string returns -1, so classId is 2113.
                        int classId = 2112 - TextUtils.lastIndexOf("", '0', 0);
                        // For a scroll delay below 65536 ms the shift yields 0, giving the key
                        // 34068. A positive zoom timeout makes the third argument 14.
                        char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 34068);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13))
                                .getMethod("read", Context.class);
                        ReflectionCache.methods.put(-1738502098, cached);
                    }
                    // A null or non-Boolean result throws here and is routed to the failure path
                    // below.
                    readResult = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                if (readResult) {
                    int next = flowSeed + 49;
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        OrderActivity.access$3300(val$activity);
                        throw null;
                    }
                    // With flowSeed at 0, next is 49, which is odd, so execution reaches this
                    // branch. access$2300 runs only when access$3300 returns true.
                    if (OrderActivity.access$3300(val$activity)) {
                        OrderActivity.access$2300(val$activity);
                    }
                    return false;
                }
                OrderActivity current = val$activity;
                try {
                    Object[] args = {current};
                    // The static write(Context) method is resolved once and cached by id
                    Object cached = ReflectionCache.methods.get(-5700783);
                    if (cached == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0 and indexOf on an empty string is -1, and packed
                        // position 0 is a group, so its child is -1. The arguments are therefore
                        // 2113, 34068 and 14, the same as in the read lookup.
                        cached = ((Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                + 2113, (char) (34067 - TextUtils.indexOf("", '0', 0, 0)),
                                ExpandableListView.getPackedPositionChild(0L) + 15))
                                .getMethod("write", Context.class);
                        ReflectionCache.methods.put(-5700783, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    return false;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Reflection wraps exceptions from the invoked method, so the cause is thrown when
            // present and callers see the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
