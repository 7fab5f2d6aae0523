/*
 * Holds MacAddress values in a mutable list backed by the ArrayList in items. Each untyped
 * java.util.List method is routed to a typed counterpart: add to addItem, get to getItem, set to
 * setItem, remove to removeAt or removeItem, and size to listSize. Adding or setting a null
 * element is rejected through ParameterChecks. Every instance takes a distinct id string from a
 * shared static counter. Entry and format lookups are handed to MacAddress.lookup with this list
 * as the argument.
 */
package app;

import lib.ConstructorMarker;

import internal.ParameterChecks;

import android.os.Handler;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class MacAddressList extends AbstractList {
    public static final Companion Companion = new Companion(null);
    /**
     * Shared by every instance. incrementAndGet makes the first list's id "1" and the second's
     * "2", and lists built at the same time on different threads still get different ids.
     */
    private static final AtomicInteger idCounter = new AtomicInteger();
    private int flags;
    private final String id = String.valueOf(idCounter.incrementAndGet());
    /**
     * Every constructor fills this with a fresh ArrayList, so later changes to the caller's
     * collection or array do not show up in the list.
     */
    private List<MacAddress> items;
    private Handler handler;
    private List<Listener> listeners = ((List) new ArrayList());
    private String name;

    public interface ChangeListener extends Listener {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public interface Listener {
        void onListChanged(MacAddressList list);
    }

    public final Handler getHandler() {
        return this.handler;
    }

    public final void setHandler(Handler handler) {
        this.handler = handler;
    }

    public void add(int i, Object obj) {
        addItem(i, (MacAddress) obj);
    }

    public boolean add(Object obj) {
        return addItem((MacAddress) obj);
    }

    public final boolean contains(Object obj) {
        // An object of another type gives false without a cast. Null reaches containsItem, where
        // the cast of null is legal and the search looks for a null element.
        return obj != null && !(obj instanceof MacAddress) ? false : containsItem((MacAddress) obj);
    }

    public Object get(int i) {
        return getItem(i);
    }

    public final int indexOf(Object obj) {
        // The type guard gives -1 for objects of another type, matching the result when no equal
        // element is found.
        return obj != null && !(obj instanceof MacAddress) ? -1 : indexOfItem((MacAddress) obj);
    }

    public final int lastIndexOf(Object obj) {
        return obj != null && !(obj instanceof MacAddress) ? -1 : lastIndexOfItem((MacAddress) obj);
    }

    public Object remove(int i) {
        return removeItemAt(i);
    }

    public final MacAddress removeItemAt(int i) {
        return removeAt(i);
    }

    public final boolean remove(Object obj) {
        // Objects of another type are never removed. Null and MacAddress values go on to
        // removeItem.
        return obj != null && !(obj instanceof MacAddress) ? false : removeItem((MacAddress) obj);
    }

    public Object set(int i, Object obj) {
        return setItem(i, (MacAddress) obj);
    }

    public final int size() {
        return listSize();
    }

    public MacAddressList() {
        this.items = (List) new ArrayList();
    }

    public MacAddressList(Collection<MacAddress> collection) {
        ParameterChecks.checkNotNull((Object) collection, "");
        super();
        this.items = new ArrayList(collection);
    }

    public MacAddressList(MacAddress... addresses) {
        ParameterChecks.checkNotNull(addresses, "");
        super();
        this.items = new ArrayList((Collection) ArrayHelpers.asList(addresses));
    }

    public final String getId() {
        return this.id;
    }

    public final List<MacAddress> getItems() {
        return this.items;
    }

    public final List<Listener> getListeners() {
        return this.listeners;
    }

    public final int getFlags() {
        return this.flags;
    }

    public final String getName() {
        return this.name;
    }

    public final void addListener(Listener listener) {
        ParameterChecks.checkNotNull((Object) listener, "");
        // The equals-based check drops duplicates, so registering the same listener twice leaves a
        // single entry.
        if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
    }

    public boolean addItem(MacAddress macAddress) {
        ParameterChecks.checkNotNull((Object) macAddress, "");
        return this.items.add(macAddress);
    }

    public void addItem(int i, MacAddress macAddress) {
        ParameterChecks.checkNotNull((Object) macAddress, "");
        this.items.add(i, macAddress);
    }

    public void clear() {
        this.items.clear();
    }

    public MacAddress getItem(int i) {
        return (MacAddress) this.items.get(i);
    }

    public int lastIndexOfItem(MacAddress macAddress) {
        // AbstractList's search walks backward through listIterator, which reads each element
        // through get and so through items.
        return super.lastIndexOf((Object) macAddress);
    }

    public int indexOfItem(MacAddress macAddress) {
        // AbstractList's forward search compares each element with equals and returns the first
        // match, or -1.
        return super.indexOf((Object) macAddress);
    }

    public MacAddress removeAt(int i) {
        return (MacAddress) this.items.remove(i);
    }

    public boolean removeItem(MacAddress macAddress) {
        // The inherited removal iterates to the first equal element and deletes it with the
        // iterator's remove, which calls remove(int) and so reaches removeAt.
        return super.remove((Object) macAddress);
    }

    public MacAddress setItem(int i, MacAddress macAddress) {
        ParameterChecks.checkNotNull((Object) macAddress, "");
        return (MacAddress) this.items.set(i, macAddress);
    }

    public int listSize() {
        return this.items.size();
    }

    public boolean containsItem(MacAddress macAddress) {
        // The inherited contains iterates with equals, so a null argument matches a null element.
        return super.contains((Object) macAddress);
    }

    public final List<AddressEntry> getEntries() {
        return fetchEntries();
    }

    public final AddressFormat getFormat() {
        return fetchFormat();
    }

    private final List<AddressEntry> fetchEntries() {
        // Each call queries MacAddress.lookup again with this list; nothing is cached here.
        return MacAddress.lookup.entriesFor(this);
    }

    private final AddressFormat fetchFormat() {
        return MacAddress.lookup.formatFor(this);
    }
}
