/*
 * Keeps one process-wide registry. It maps companion keys to entry values, holds the formatters
 * loaded at construction, and keeps web entries keyed by string. The constructor gets the
 * formatter list by invoking a reflectively located static method with the application context. It
 * then indexes the formatters by name and copies that index into a second list with one formatter
 * per name. Lookups by string, by a pair of strings or by formatter index scan the entry map's
 * keys and compare their stored strings. Insertions build a fresh value from entry data and an
 * optional bundle.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EntryRegistry {
    /**
     * Created when the class initializes, so a failure in the constructor's reflective call
     * surfaces as a class-initialization error.
     */
    private static final EntryRegistry INSTANCE = new EntryRegistry();
    /**
     * Lookups below scan every key instead of hashing, so their cost grows linearly with the map
     * size.
     */
    private HashMap<MonthDayDateFormatterCompanion, EntryValue> entries = null;
    /**
     * Keeps the order in which the reflective call returned the formatters. Index-based lookups
     * use this list, not the name-indexed copy.
     */
    private ArrayList<MonthDayDateFormatter> formatters;
    /**
     * Holds one formatter per distinct name, in the name map's iteration order, which a HashMap
     * does not tie to insertion order.
     */
    private ArrayList<MonthDayDateFormatter> formatterList = null;
    /**
     * A later formatter with the same name replaces an earlier one here.
     */
    private HashMap<String, MonthDayDateFormatter> formatterByName = null;
    private HashMap<String, WebEntry> webEntries = null;

    private EntryRegistry() {
        try {
            this.entries = new HashMap<>();
            this.formatterByName = new HashMap<>();
            this.webEntries = new HashMap<>();
            this.formatterList = new ArrayList<>();
            // The formatter list comes from a reflectively resolved static method.
            Context context = ApplicationHolder.getApplication();
            ArrayList list;
            try {
                Object[] args = {context};
                // The resolved Method is cached under a fixed key, so the class and method lookup
                // runs once per process.
                Object method = ClassResolver.methodCache.get(1778842139);
                if (method == null) {
                    method = ((Class) ClassResolver.values(TextUtils.getCapsMode("", 0, 0) + 2127,
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 24760),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 22))
                            .getMethod("RatingCompat", Context.class);
                    ClassResolver.methodCache.put(1778842139, method);
                }
                // The method is static, so the receiver is null; its result is taken to be an
                // ArrayList of formatters.
                list = (ArrayList) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps a failure inside the called method in an
                // InvocationTargetException; rethrowing its cause passes on the original error
                // instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.formatters = list;
            if (!(this.formatters == null || this.formatters.isEmpty())) {
                for (MonthDayDateFormatter monthDayDateFormatter : this.formatters) {
                    this.formatterByName.put(monthDayDateFormatter.invokeSuspend(), monthDayDateFormatter);
                }
            }
            if (!this.formatterByName.isEmpty()) {
                for (Map.Entry<String, MonthDayDateFormatter> value : this.formatterByName.entrySet()) {
                    this.formatterList.add(value.getValue());
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including the cause unwrapped above, leaves the constructor unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a companion key by passing each of the three strings to a different setter;
     * invoke(String, String, String, EntryData) uses it.
     */
    private MonthDayDateFormatterCompanion create(String str, String str2, String str3) {
        MonthDayDateFormatterCompanion monthDayDateFormatterCompanion = new MonthDayDateFormatterCompanion();
        monthDayDateFormatterCompanion.invokeSuspend(str);
        monthDayDateFormatterCompanion.values(str2);
        monthDayDateFormatterCompanion.create(str3);
        return monthDayDateFormatterCompanion;
    }

    /**
     * Returns the first key whose values() string equals str. Empty strings never match, and when
     * several keys match, HashMap iteration order decides which one is returned.
     */
    public MonthDayDateFormatterCompanion valueOf(String str) {
        for (Map.Entry entry : this.entries.entrySet()) {
            String values = ((MonthDayDateFormatterCompanion) entry.getKey()).values();
            if (!TextUtils.isEmpty(values) && values.equals(str)) {
                return (MonthDayDateFormatterCompanion) entry.getKey();
            }
        }
        return null;
    }

    /**
     * Both strings must be non-empty and equal to the key's create() and valueOf() results.
     * valueOf(String, String) uses this to reach a stored value.
     */
    private MonthDayDateFormatterCompanion values(String str, String str2) {
        for (Map.Entry entry : this.entries.entrySet()) {
            String create = ((MonthDayDateFormatterCompanion) entry.getKey()).create();
            String valueOf = ((MonthDayDateFormatterCompanion) entry.getKey()).valueOf();
            if (!TextUtils.isEmpty(create) && create.equals(str) && !TextUtils.isEmpty(valueOf) && valueOf.equals(str2)) {
                return (MonthDayDateFormatterCompanion) entry.getKey();
            }
        }
        return null;
    }

    /**
     * Same scan as valueOf(String), but it compares the key's invokeSuspend() string.
     */
    public MonthDayDateFormatterCompanion values(String str) {
        for (Map.Entry entry : this.entries.entrySet()) {
            String invokeSuspend = ((MonthDayDateFormatterCompanion) entry.getKey()).invokeSuspend();
            if (!TextUtils.isEmpty(invokeSuspend) && invokeSuspend.equals(str)) {
                return (MonthDayDateFormatterCompanion) entry.getKey();
            }
        }
        return null;
    }

    public void values(MonthDayDateFormatterCompanion monthDayDateFormatterCompanion, String str) {
        (monthDayDateFormatterCompanion == null ? new MonthDayDateFormatterCompanion() : monthDayDateFormatterCompanion).valueOf(str);
    }

    /**
     * invoke passes a null bundle here; putEntry passes the caller's bundle.
     */
    public EntryValue buildEntry(EntryData entryData, Bundle bundle) {
        EntryValue entryValue = new EntryValue();
        entryValue.invokeSuspend(entryData);
        entryValue.setBundle(bundle);
        return entryValue;
    }

    /**
     * Works in two steps: find the key by its pair of strings, then fetch its value from the map.
     * Gives null when no key matches.
     */
    public EntryValue valueOf(String str, String str2) {
        MonthDayDateFormatterCompanion values = values(str, str2);
        return values != null ? this.entries.get(values) : null;
    }

    public void invoke(String str, String str2, String str3, EntryData entryData) {
        this.entries.put(create(str, str2, str3), buildEntry(entryData, null));
    }

    public void putEntry(MonthDayDateFormatterCompanion monthDayDateFormatterCompanion, EntryData entryData, Bundle bundle) {
        this.entries.put(monthDayDateFormatterCompanion, buildEntry(entryData, bundle));
    }

    /**
     * Returns the live map rather than a copy, so changes a caller makes affect later lookups.
     */
    public HashMap<MonthDayDateFormatterCompanion, EntryValue> values() {
        return this.entries;
    }

    /**
     * Resolves a formatter by index, then looks up the entry keyed by the formatter's two strings.
     * Index -1 and any index at or past the size give null; with three formatters, index 3 returns
     * null while index 2 is looked up.
     */
    public EntryValue invokeSuspend(int i) {
        if (!(i == -1 || i >= this.formatters.size())) {
            MonthDayDateFormatter monthDayDateFormatter = this.formatters.get(i);
            if (monthDayDateFormatter != null) {
                return valueOf(monthDayDateFormatter.invokeSuspend(), monthDayDateFormatter.invoke());
            }
        }
        return null;
    }

    /**
     * Follows the same bounds rule as invokeSuspend(int): -1 or an index at or past the size gives
     * null.
     */
    public MonthDayDateFormatter values(int i) {
        if (i == -1 || i >= this.formatters.size()) {
            return null;
        }
        return this.formatters.get(i);
    }

    /**
     * This is the list in reflective-call order, which may hold several formatters with the same
     * name.
     */
    public List<MonthDayDateFormatter> valueOf() {
        return this.formatters;
    }

    /**
     * This is the list built from the name map, with one formatter per name.
     */
    public List<MonthDayDateFormatter> create() {
        return this.formatterList;
    }

    public static EntryRegistry invoke() {
        return INSTANCE;
    }

    public WebEntry buildWebEntry(String str, WebView webView) {
        WebEntry webEntry = new WebEntry();
        webEntry.create(str);
        webEntry.setWebView(webView);
        return webEntry;
    }

    /**
     * The entry is stored under str2 while str goes into the entry itself; a second put under the
     * same key replaces the first.
     */
    public void putWebEntry(String str, String str2, WebView webView) {
        this.webEntries.put(str2, buildWebEntry(str, webView));
    }

    /**
     * str must be non-null, because equals is called on it for each key.
     */
    public WebEntry invokeSuspend(String str) {
        for (Map.Entry entry : this.webEntries.entrySet()) {
            if (str.equals(entry.getKey())) {
                return (WebEntry) entry.getValue();
            }
        }
        return null;
    }

    // Clears all web entries when one is registered under the given key.
    public void create(String str) {
        for (Map.Entry entry : this.webEntries.entrySet()) {
            if (str.equals(entry.getKey())) {
                // The loop stops right after clearing, since continuing to iterate a HashMap's
                // entry set after clear would throw a ConcurrentModificationException.
                this.webEntries.clear();
                break;
            }
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
