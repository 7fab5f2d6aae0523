/*
 * Groups values under pooled keys and keeps the groups in a circular doubly linked list with a
 * sentinel head. put appends a new key's group at the tail, and get moves a group to the front.
 * removeLast therefore takes values from the tail side first. A HashMap finds a key's group
 * without walking the list. Whenever a lookup key duplicates one already stored, it is handed back
 * through recycle, so each stored group holds the only live key.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class GroupedLinkedMap<K extends PoolKey, V> {

    /**
     * Sentinel with a null key. head.next is the front and head.prev is the tail, so an empty map
     * is the head linked to itself.
     */
    private final LinkedEntry<K, V> head = new LinkedEntry<>();
    private final Map<K, LinkedEntry<K, V>> keyToEntry = new HashMap<>();

    public void put(K key, V value) {
        LinkedEntry<K, V> entry = keyToEntry.get(key);

        if (entry == null) {
            entry = new LinkedEntry<>(key);
            addToTail(entry);
            keyToEntry.put(key, entry);
        } else {
            // An equal key is already stored in the entry, so the caller's copy is recycled and
            // the stored one is kept.
            key.recycle();
        }

        entry.add(value);
    }

    /**
     * A miss still creates and registers an empty group, so the key gains a place at the front and
     * null is returned because the group has no values.
     */
    public V get(K key) {
        LinkedEntry<K, V> entry = keyToEntry.get(key);

        if (entry == null) {
            entry = new LinkedEntry<>(key);
            keyToEntry.put(key, entry);
        } else {
            key.recycle();
        }

        // Moving the group to the front on every get, hit or miss, puts it farthest from where
        // removeLast starts.
        addToHead(entry);
        return entry.removeLast();
    }

    public V removeLast() {
        // Walks from the tail toward the front. Each empty group found on the way is unlinked,
        // dropped from the map and has its key recycled, so the walk ends at the first value or
        // returns null once every group has been drained.
        for (LinkedEntry<K, V> last = head.prev; !last.equals(head); last = last.prev) {
            V removed = last.removeLast();
            if (removed != null) {
                return removed;
            } else {
                // We clean up the entry if we find it's empty
                unlink(last);
                keyToEntry.remove(last.key);
                last.key.recycle();
            }
        }

        return null;
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
        boolean added = false;
        for (LinkedEntry<K, V> entry = head.next; !entry.equals(head); entry = entry.next) {
            added = true;
            sb.append('{').append(entry.key).append(':').append(entry.size()).append("}, ");
        }
        if (added) {
            // Removes the trailing ", " left after the last group.
            sb.delete(sb.length() - 2, sb.length());
        }
        return sb.append(" )").toString();
    }

    private void addToHead(LinkedEntry<K, V> entry) {
        // A newly created entry still points to itself, so unlinking it changes nothing.
        unlink(entry);

        entry.prev = head;
        entry.next = head.next;

        insert(entry);
    }

    private void addToTail(LinkedEntry<K, V> entry) {
        unlink(entry);

        entry.prev = head.prev;
        entry.next = head;

        insert(entry);
    }

    /** Inserts between entry's previous and next entries, creating links from prev -> entry -> next.
     */
    private static <K, V> void insert(LinkedEntry<K, V> entry) {
        // Both neighbours must already be set on entry; these two writes splice it in between
        // them.
        entry.next.prev = entry;
        entry.prev.next = entry;
    }

    private static <K, V> void unlink(LinkedEntry<K, V> entry) {
        entry.prev.next = entry.next;
        entry.next.prev = entry.prev;
    }

    static class LinkedEntry<K, V> {
        final K key;
        /**
         * Self-links let a new entry be unlinked safely before it joins the list.
         */
        LinkedEntry<K, V> prev = this;
        LinkedEntry<K, V> next = this;
        private List<V> list;

        LinkedEntry() {
            this(null);
        }

        LinkedEntry(K key) {
            this.key = key;
        }

        public V removeLast() {
            final int size = size();
            // Takes the most recently added value, so values under one key come out last in, first
            // out.
            return size > 0 ? list.remove(size - 1) : null;
        }

        public int size() {
            return list != null ? list.size() : 0;
        }

        public void add(V value) {
            if (list == null) {
                list = new ArrayList<>();
            }
            list.add(value);
        }
    }
}
