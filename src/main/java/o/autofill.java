/*
 * Multimap from names to ordered lists of string values, held in a LinkedHashMap or, when shared
 * is true, in the map returned by getAccessibilityPaneTitle.valueOf(). set replaces a name's
 * values with a single value, invokeSuspend appends one value and create appends many; all three
 * get the list through listFor, which makes it on first use. Each added value passes checkValue
 * first. forEachEntry gives the handler an adapter that copies every name and list it receives
 * into this map through create.
 */
package o;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class autofill implements getReceiveContentMimeTypes {

    private final boolean shared;

    private final Map<String, List<String>> map;

    /**
     * Reports the shared flag, which also decided which kind of map backs this instance.
     */
    @Override
    public final boolean invoke() {
        return shared;
    }

    /**
     * Every read and write in this class goes through this accessor, so subclasses see the same
     * map.
     */
    protected final Map<String, List<String>> backingMap() {
        return this.map;
    }

    @Override
    public List<String> valueOf(String name) {
        setProgressDrawableTiled.values(name, "");
        // Returns null, not an empty list, for a name that was never added.
        return backingMap().get(name);
    }

    @Override
    public Set<String> MediaBrowserCompatCustomActionResultReceiver() {
        return backingMap().keySet();
    }

    @Override
    public boolean valueOf() {
        return backingMap().isEmpty();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return announceForAccessibility.invoke(backingMap().entrySet());
    }

    public void set(final String s, final String s1) {
        setProgressDrawableTiled.values(s, "");
        setProgressDrawableTiled.values(s1, "");
        checkValue(s1);
        List<String> list = listFor(s);
        // Clearing before adding leaves exactly one value, whether or not the name already
        // existed.
        list.clear();
        list.add(s1);
    }

    public String firstValue(final String s) {
        setProgressDrawableTiled.values(s, "");
        String result;
        final List<String> list = valueOf(s);
        // Null when the name has no list; otherwise the result comes from the helper applied to
        // the stored list.
        result = list != null ? setSelectedChildViewEnabled.MediaBrowserCompatItemReceiver(list) : null;
        return result;
    }

    @Override
    public void invokeSuspend(final String s, final String s1) {
        setProgressDrawableTiled.values(s, "");
        setProgressDrawableTiled.values(s1, "");
        checkValue(s1);
        listFor(s).add(s1);
    }

    public void forEachEntry(final setOnReceiveContentListener handler) {
        setProgressDrawableTiled.values(handler, "");
        // Adapter the handler calls with a key and a value list; each call appends that list under
        // that key.
        final class Adder extends setTrackTintBlendMode
                implements setFooterDividersEnabled {

            public final void addAll(final String s, final List<String> list) {
                setProgressDrawableTiled.values(s, "");
                setProgressDrawableTiled.values(list, "");
                autofill.this.create(s, (Iterable<String>) list);
            }

            @Override
            public Object invoke(Object key, Object value) {
                addAll((String) key, (List<String>) value);
                return setSafeBrowsingWhitelist.invoke;
            }

            Adder() {
                super(2);
            }
        }
        handler.invokeSuspend((setFooterDividersEnabled) new Adder());
    }

    @Override
    public void create(final String s, final Iterable<String> iterable) {
        setProgressDrawableTiled.values(s, "");
        setProgressDrawableTiled.values(iterable, "");
        final List<String> list = listFor(s);
        // Values are checked one at a time, so if a check throws, the values before it stay added.
        for (String s1 : iterable) {
            checkValue(s1);
            list.add(s1);
        }
    }

    public void remove(final String s) {
        setProgressDrawableTiled.values(s, "");
        backingMap().remove(s);
    }

    @Override
    public void values() {
        backingMap().clear();
    }

    private final List<String> listFor(String name) {
        List<String> list = backingMap().get(name);
        // The list is made and stored only when absent, so checkKey runs once for each new name
        // and repeated names reuse the existing list. Because checkKey runs before put, a key that
        // fails the check leaves no empty entry.
        if (list == null) {
            list = new ArrayList<>();
            checkKey(name);
            backingMap().put(name, list);
        }
        return list;
    }

    /**
     * Overridable hook called on every value before it is stored.
     */
    public void checkValue(String s) {
        setProgressDrawableTiled.values(s, "");
    }

    /**
     * Overridable hook called once for each new name, before its list is stored.
     */
    public void checkKey(String s) {
        setProgressDrawableTiled.values(s, "");
    }

    public autofill(boolean shared, int capacity) {
        super();
        this.shared = shared;
        this.map = this.shared ? getAccessibilityPaneTitle.valueOf() : new LinkedHashMap(capacity);
    }

    // Bit 1 of defaultsMask defaults shared to false, bit 2 defaults capacity to 8.
    public autofill(boolean shared, int capacity, int defaultsMask, setProgressBackgroundTintBlendMode marker) {
        this((defaultsMask & 1) != 0 ? false : shared, (defaultsMask & 2) != 0 ? 8 : capacity);
    }

    public autofill() {
        // Mask 0x3 sets both bits, so shared becomes false and capacity becomes 8, which gives a
        // LinkedHashMap with initial capacity 8.
        this(false, 0, 0x3, null);
    }

}
