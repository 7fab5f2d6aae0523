/*
 * Keeps the smallest keys, up to capacity, in a list sorted by key and searched by binary search,
 * and puts every larger key in a TreeMap overflow; list entries are read by index through
 * entryCount and entryAt. putEntry and removeAt keep the list full whenever the overflow is
 * non-empty and keep every list key below every overflow key, moving single entries across that
 * boundary. After makeImmutable, clear, remove, put and putEntry throw
 * UnsupportedOperationException.
 */
package app;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Map that keeps up to {@code capacity} entries in a sorted list and stores the rest in an overflow map.
 */
class SortedArrayMap<K extends Comparable<K>, V> extends AbstractMap {
   /**
    * Upper bound on list entries; a key whose insertion point reaches it goes to the overflow map
    * instead.
    */
   private final int capacity;
   List<SortedArrayMapEntry> entries;
   Map<K, V> overflow;
   private boolean immutable;
   private volatile EntrySetView entrySetView;
   /**
    * Once sortedOverflow creates the TreeMap, this is its descending view, so it tracks overflow
    * changes without copying.
    */
   Map<K, V> overflowDescending;
   private volatile DescendingEntrySetView descendingEntries;

   static <FieldDescriptorType extends FieldDescriptor<FieldDescriptorType>> SortedArrayMap<FieldDescriptorType, Object> withCapacity(
      int capacity
   ) {
      return new FieldSortedArrayMap(capacity);
   }

   SortedArrayMap(int capacity) {
      this.capacity = capacity;
      this.entries = Collections.<SortedArrayMapEntry>emptyList();
      this.overflow = Collections.<K, V>emptyMap();
      this.overflowDescending = Collections.<K, V>emptyMap();
   }

   public void makeImmutable() {
      if (!this.immutable) {
         // Only the overflow maps are wrapped; the list itself stays as it is and is guarded by
         // the immutable flag.
         this.overflow = (Map<K, V>)(this.overflow.isEmpty()
            ? Collections.emptyMap()
            : Collections.unmodifiableMap(this.overflow));
         this.overflowDescending = (Map<K, V>)(this.overflowDescending.isEmpty()
            ? Collections.emptyMap()
            : Collections.unmodifiableMap(this.overflowDescending));
         this.immutable = true;
      }
   }

   public final boolean isImmutable() {
      return this.immutable;
   }

   public final int entryCount() {
      return this.entries.size();
   }

   public final Entry<K, V> entryAt(int index) {
      return this.entries.get(index);
   }

   /**
    * Iterates only the overflow entries; list entries are reached by index through entryAt.
    */
   public final Iterable<Entry<K, V>> entriesIterable() {
      return (Iterable<Entry<K, V>>)(this.overflow.isEmpty()
         ? EmptyEntrySet.iterable()
         : this.overflow.entrySet());
   }

   @Override
   public int size() {
      return this.entries.size() + this.overflow.size();
   }

   @Override
   public boolean containsKey(Object key) {
      // A key that is not Comparable fails this cast with ClassCastException instead of returning
      // false.
      Comparable comparable = (Comparable)key;
      return this.indexOf((K)comparable) >= 0 || this.overflow.containsKey(comparable);
   }

   @Override
   public V get(Object key) {
      Comparable comparable = (Comparable)key;
      int index = this.indexOf((K)comparable);
      return (V)(index >= 0 ? this.entries.get(index).getValue() : this.overflow.get(comparable));
   }

   public final V putEntry(K key, V value) {
      this.checkMutable();
      int index = this.indexOf(key);
      if (index >= 0) {
         return (V)this.entries.get(index).setValue(value);
      } else {
         this.checkMutable();
         if (this.entries.isEmpty() && !(this.entries instanceof ArrayList)) {
            this.entries = new ArrayList<SortedArrayMapEntry>(this.capacity);
         }

         // Turns indexOf's negative result back into a position: for list keys 2, 5, 9 and key 7,
         // indexOf returns -3, which gives insertion point 2.
         int insertionPoint = -(index + 1);
         // With capacity 3 and list 2, 5, 9, key 12 gets insertion point 3 and goes straight to
         // the overflow; if the key is already there, its old value is replaced and returned.
         if (insertionPoint >= this.capacity) {
            return this.sortedOverflow().put(key, value);
         } else {
            // A full list pushes its last entry into the overflow map.
            if (this.entries.size() == this.capacity) {
               // The evicted entry is larger than the new key yet smaller than every overflow key,
               // so the list stays below the overflow.
               SortedArrayMapEntry last = this.entries.remove(this.capacity - 1);
               this.sortedOverflow().put((K)last.getKey(), (V)last.getValue());
            }

            this.entries.add(insertionPoint, new SortedArrayMapEntry(this, key, value));
            return (V)null;
         }
      }
   }

   @Override
   public void clear() {
      this.checkMutable();
      if (!this.entries.isEmpty()) {
         this.entries.clear();
      }

      if (!this.overflow.isEmpty()) {
         this.overflow.clear();
      }
   }

   @Override
   public V remove(Object key) {
      this.checkMutable();
      Comparable comparable = (Comparable)key;
      int index = this.indexOf((K)comparable);
      // A key missing from the list is removed from the overflow, which needs no list refill.
      return (index >= 0 ? this.removeAt(index) : (this.overflow.isEmpty() ? null : this.overflow.remove(comparable)));
   }

   final V removeAt(int index) {
      this.checkMutable();
      Object value = this.entries.remove(index).getValue();
      // Refill the list with the smallest overflow entry.
      if (!this.overflow.isEmpty()) {
         Iterator<Entry<K, V>> iterator = this.sortedOverflow().entrySet().iterator();
         // Appending at the end keeps the list sorted because the first TreeMap key exceeds every
         // remaining list key.
         this.entries.add(new SortedArrayMapEntry(this, iterator.next()));
         iterator.remove();
      }

      return (V)value;
   }

   // Returns the index of the key in the list, or -(insertion point + 1) if it is not there.
   private final int indexOf(K key) {
      int size = this.entries.size();
      int high = size - 1;
      int low;
      int mid;
      // The last entry is checked first so that keys arriving in ascending order skip the binary
      // search; a larger key returns -(size + 1) at once.
      if (high >= 0) {
         low = key.compareTo((K)this.entries.get(high).getKey());
         if (low > 0) {
            return -(size + 1);
         }

         if (low == 0) {
            return high;
         }
      }

      low = 0;
      while (low <= high) {
         mid = (low + high) / 2;
         int comparison = key.compareTo((K)this.entries.get(mid).getKey());
         if (comparison < 0) {
            high = mid - 1;
         } else {
            if (comparison <= 0) {
               return mid;
            }

            low = mid + 1;
         }
      }

      // low is where the key would go; adding 1 before negating keeps insertion point 0 distinct
      // from a match at index 0.
      return -(low + 1);
   }

   @Override
   public Set<Entry<K, V>> entrySet() {
      if (this.entrySetView == null) {
         this.entrySetView = new EntrySetView(this);
      }

      return this.entrySetView;
   }

   final Set<Entry<K, V>> descendingEntrySet() {
      if (this.descendingEntries == null) {
         this.descendingEntries = new DescendingEntrySetView(this);
      }

      return this.descendingEntries;
   }

   final void checkMutable() {
      if (this.immutable) {
         throw new UnsupportedOperationException();
      }
   }

   // Replaces the empty overflow map with a TreeMap on first use.
   private final SortedMap<K, V> sortedOverflow() {
      this.checkMutable();
      // When the overflow is already a non-empty TreeMap it is returned unchanged. checkMutable
      // runs first so a frozen map never gets a new TreeMap.
      if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
         TreeMap tree = new TreeMap();
         this.overflow = tree;
         this.overflowDescending = tree.descendingMap();
      }

      return (SortedMap)this.overflow;
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof SortedArrayMap)) {
         return super.equals(object);
      } else {
         SortedArrayMap other = (SortedArrayMap)object;
         int size = this.size();
         if (size != other.size()) {
            return false;
         } else {
            int count = this.entryCount();
            if (count != other.entryCount()) {
               // Different list lengths mean the two maps split their entries at different points,
               // so the comparison falls back to the whole entry sets.
               return this.entrySet().equals(other.entrySet());
            } else {
               for (int i = 0; i < count; ++i) {
                  if (!this.entryAt(i).equals(other.entryAt(i))) {
                     return false;
                  }
               }

               // Equal sizes and equal list counts mean both overflows hold the same number of
               // entries, so only they remain to compare.
               if (count != size) {
                  return this.overflow.equals(other.overflow);
               } else {
                  return true;
               }
            }
         }
      }
   }

   @Override
   public int hashCode() {
      int count = this.entryCount();
      int i = 0;

      int hash;
      // Sum of the list entry hashes plus overflow.hashCode(), which under the Map contract is
      // itself a sum of entry hashes.
      for (hash = 0; i < count; ++i) {
         hash += this.entries.get(i).hashCode();
      }

      if (this.overflow.size() > 0) {
         hash += this.overflow.hashCode();
      }

      return hash;
   }

   @Override
   public Object put(Object key, Object value) {
      // Untyped AbstractMap entry point that forwards to putEntry, so it obeys the same capacity
      // and mutability rules.
      return this.putEntry((K)key, (V)value);
   }
}
