/*
 * Holds a date-range screen's state (list adapter, progress dialog, pending record, selection
 * listener, annotations and several flags) and exposes static accessors that read or assign those
 * fields, or forward to the instance methods formatDate, applySelection, reload and dispatch. Each
 * accessor also advances two shared static counters: it adds a constant to one counter, reduces
 * the sum modulo 128, and stores the result in the other. Because both counters are static, every
 * instance and every caller shares this state. Three private accessors take their screen as
 * element 0 of an Object array.
 */
package app;
import android.app.ProgressDialog;
import android.widget.SimpleExpandableListAdapter;
import android.widget.ToggleButton;
import java.lang.reflect.InvocationTargetException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DateRangeScreen extends BaseScreen implements TaskHost.Listener {
    boolean ready;
    /**
     * Written only through accessSetExecutorCount in this class.
     */
    private int executorCount = 0;

    // Opaque counters that every accessor updates
    private static int counter;
    /**
     * Starts at 0, as counter does. Each accessor stores a value reduced modulo 128, so both
     * counters stay within 0..127.
     */
    private static int savedCounter;
    private Selection listener = null;
    /**
     * Starts at -1 until something assigns it. It is read through accessState.
     */
    private int state = -1;
    private SimpleExpandableListAdapter adapter;
    private boolean multiWindowEnabled = false;
    private ProgressDialog progressDialog;
    /**
     * Starts as true. getRatingEnabled returns it boxed as a Boolean.
     */
    private boolean ratingEnabled = true;
    private Record pendingDelete;
    private AnnotationSet annotations;

    private static Calendar lastCalendar;

    private static Calendar calendar;

    private static ToggleButton toggleButton;

    /**
     * Only element 0 of the array is read. Example: if counter is 100, i is 133, so savedCounter
     * becomes 5, and counter then becomes (5 + 121) % 128 = 126.
     */
    private static Object getRatingEnabled(Object[] objArr) {
        DateRangeScreen screen = (DateRangeScreen) objArr[0];
        int zero = 2 % 2;
        int i = counter + 33;
        savedCounter = i % 128;
        int parity = i % 2;
        boolean z = screen.ratingEnabled;
        int i2 = savedCounter + 121;
        counter = i2 % 128;
        int parity2 = i2 % 2;
        return Boolean.valueOf(z);
    }

    /**
     * Reads savedCounter once into i. Both later writes to counter derive from that entry value,
     * not from each other.
     */
    private static Object getAdapter(Object[] objArr) {
        DateRangeScreen screen = (DateRangeScreen) objArr[0];
        int zero = 2 % 2;
        int i = savedCounter;
        int i2 = i + 101;
        counter = i2 % 128;
        int parity = i2 % 2;
        SimpleExpandableListAdapter simpleExpandableListAdapter = screen.adapter;
        if (parity != 0) {
            int i3 = 91 / 0;
        }
        i += 51;
        counter = i % 128;
        int parity2 = i % 2;
        return simpleExpandableListAdapter;
    }

    private static Object getProgressDialog(Object[] objArr) {
        DateRangeScreen screen = (DateRangeScreen) objArr[0];
        int zero = 2 % 2;
        int i = counter + 87;
        savedCounter = i % 128;
        int parity = i % 2;
        ProgressDialog progressDialog = screen.progressDialog;
        if (parity == 0) {
            int i2 = 89 / 0;
        }
        return progressDialog;
    }

    /**
     * Passes the string and format to the instance's formatDate and returns its result unchanged.
     */
    static String accessFormatDate(DateRangeScreen screen, String s, SimpleDateFormat format) {
        int zero = 2 % 2;
        int i1 = savedCounter + 25;
        counter = i1 % 128;
        int i2 = i1 % 2;
        String s1 = screen.formatDate(s, format);
        if (i2 != 0) {
            int i3 = 45 / 0;
        }
        return s1;
    }

    /**
     * Looks up the current Application reflectively through ActivityThread.currentApplication and
     * takes its package name. codePointAt(13) needs a name of at least 14 UTF-16 units, or it
     * throws StringIndexOutOfBoundsException. The declared reflection exceptions propagate to the
     * caller.
     */
    static void accessDispatch(DateRangeScreen screen, Record record) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        int i1 = counter + 49;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        // The last selector is derived from the running application's package name
        dispatch(new Object[]{screen, record}, -1674713958, 1674713959,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) - 1986616016);
        // Runs only if dispatch returns normally.
        int i3 = counter + 9;
        savedCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    static boolean accessMultiWindowEnabled(DateRangeScreen screen) {
        int zero = 2 % 2;
        int i1 = counter + 123;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean multiWindowEnabled = screen.multiWindowEnabled;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return multiWindowEnabled;
    }

    static Record accessPendingDelete(DateRangeScreen screen) {
        int zero = 2 % 2;
        // The local variable shadows the static savedCounter, so both updates to counter start
        // from the value read on entry.
        int savedCounter = DateRangeScreen.savedCounter;
        int i1 = savedCounter + 39;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Record record = screen.pendingDelete;
        int i3 = savedCounter + 25;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 28 / 0;
        }
        return record;
    }

    static int accessState(DateRangeScreen screen) {
        int zero = 2 % 2;
        int i1 = counter + 119;
        // The chained assignment stores the reduced sum in savedCounter and reuses it as the base
        // for the next step.
        int i2 = savedCounter = i1 % 128;
        int i3 = i1 % 2;
        int state = screen.state;
        int i4 = i2 + 35;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return state;
    }

    /**
     * Static and needs no screen; returns the class-wide lastCalendar.
     */
    static Calendar accessLastCalendar() {
        int zero = 2 % 2;
        int i1 = savedCounter + 31;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Calendar calendar = lastCalendar;
        if (i2 != 0) {
            int i3 = 31 / 0;
        }
        return calendar;
    }

    /**
     * Returns the value it assigned, so a call can be used as an expression.
     */
    static Selection accessSetListener(DateRangeScreen screen, Selection listener) {
        int zero = 2 % 2;
        int i1 = savedCounter + 15;
        counter = i1 % 128;
        int i2 = i1 % 2;
        screen.listener = listener;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listener;
    }

    /**
     * Assigns the screen's annotations and returns the same object.
     */
    static AnnotationSet accessSetAnnotations(DateRangeScreen screen, AnnotationSet annotations) {
        int zero = 2 % 2;
        int i1 = counter + 25;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        screen.annotations = annotations;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return annotations;
    }

    static boolean accessSetMultiWindowEnabled(DateRangeScreen screen, boolean multiWindowEnabled) {
        int zero = 2 % 2;
        // The local variable shadows the static counter, so the increment below changes only the
        // local value and the static counter is left as it was. Example: an entry value of 100
        // gives 153, and savedCounter becomes 25 at both writes.
        int counter = DateRangeScreen.counter;
        int i1 = counter + 53;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        screen.multiWindowEnabled = multiWindowEnabled;
        if (i2 == 0) {
            throw null;
        }
        counter += 53;
        savedCounter = counter % 128;
        int i3 = counter % 2;
        return multiWindowEnabled;
    }

    /**
     * Both writes to counter derive from the savedCounter value read on entry.
     */
    static int accessSetExecutorCount(DateRangeScreen screen, int executorCount) {
        int zero = 2 % 2;
        int savedCounter = DateRangeScreen.savedCounter;
        int i1 = savedCounter + 85;
        counter = i1 % 128;
        int i2 = i1 % 2;
        screen.executorCount = executorCount;
        int i3 = savedCounter + 29;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return executorCount;
    }

    /**
     * Updates only counter and returns the class-wide calendar field.
     */
    static Calendar accessCalendar() {
        int zero = 2 % 2;
        int i1 = savedCounter + 23;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return calendar;
    }

    static void accessApplySelection(DateRangeScreen screen, Selection selection) {
        int zero = 2 % 2;
        int i1 = counter + 59;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        // The selection is applied before the second counter step runs.
        screen.applySelection(selection);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = counter + 73;
        savedCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    static void accessReload(DateRangeScreen screen) {
        int zero = 2 % 2;
        int i1 = savedCounter + 7;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Reloading happens after counter has been updated.
        screen.reload();
        if (i2 != 0) {
            int i3 = 91 / 0;
        }
    }
}
