/*
 * Set view over the entries of a setZipLineUserEnteredWrongPin map. Iteration comes from
 * PostRequest, and size and clear pass straight to the map. Membership, removal and addition look
 * up the entry's key in the map and compare values, so changes made through this set change the
 * map.
 */
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

class getPxAppVersion extends AbstractSet {
    private final setZipLineUserEnteredWrongPin map;

    getPxAppVersion(setZipLineUserEnteredWrongPin map) {
        this.map = map;
    }

    public Iterator iterator() {
        return new PostRequest(this.map);
    }

    public int size() {
        return this.map.size();
    }

    public boolean contains(Object obj) {
        // The cast has no type check, so an argument that is not a Map.Entry throws
        // ClassCastException.
        Map.Entry entry = (Map.Entry) obj;
        Object current = this.map.get(entry.getKey());
        Object value = entry.getValue();
        // True when both values are the same object or both are null; otherwise equals decides.
        return current == value || (current != null && current.equals(value));
    }

    public boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (!contains(entry)) {
            return false;
        }
        this.map.remove(entry.getKey());
        return true;
    }

    public void clear() {
        this.map.clear();
    }

    public boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // An entry whose key already maps to an equal value is not added again; a key with a
        // different value goes on to create.
        if (contains(entry)) {
            return false;
        }
        // Keys must be Comparable or this cast throws.
        this.map.create((Comparable) entry.getKey(), entry.getValue());
        return true;
    }
}
