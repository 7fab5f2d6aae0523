/*
 * Indexes a list of slot entries by id. For each id it records the entry's list index, its running
 * position (the sum of the sizes of the entries before it) and its size, and keeps these records
 * current as items move, ranges shift, entries are added or sizes change. Entries can also be
 * found by key through a multimap that is built on first use. Added items are kept in a separate
 * list, and the cursor is a plain value stored for callers.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

final class ItemIndex {
   private final List<SlotEntry> items;
   private final int startIndex;
   private int cursor;
   /**
    * Maps each entry id to its position record; a later entry with the same id replaces the
    * earlier record.
    */
   private final HashMap<Integer, EntryPosition> entriesById;
   private final List<SlotEntry> addedItems;
   private final LazyValue _lazyMap;

   public ItemIndex(List<SlotEntry> items, int startIndex) {
      Checks.requireParameter(items, "");
      this.items = items;
      this.startIndex = startIndex;
      if (startIndex < 0) {
         throw new IllegalArgumentException("Invalid start index".toString());
      } else {
         this.addedItems = new ArrayList<>();
         HashMap<Integer, EntryPosition> entries = new HashMap<>();
         int size = items.size();
         int position = 0;

         for (int i = 0; i < size; i++) {
            SlotEntry entry = this.items.get(i);
            ((Map)entries).put(entry.getId(), new EntryPosition(i, position, entry.getSize()));
            // Running offset: entries of sizes 2, 3 and 1 get positions 0, 2 and 5.
            position += entry.getSize();
         }

         this.entriesById = entries;
         final class LazyIndexMap extends LambdaBase<HashMap<Object, LinkedHashSet<SlotEntry>>>
               implements NoArgFunction<HashMap<Object, LinkedHashSet<SlotEntry>>> {
            @Override
            public final HashMap<Object, LinkedHashSet<SlotEntry>> invoke() {
               // Built from the items list on the first getLazyMap call, grouping entries under
               // RuntimeHelpers.keyOf so that several entries can share one key.
               HashMap map = RuntimeHelpers.newMultiMap();
               ItemIndex index = ItemIndex.this;
               int count = index.getItems().size();

               for (int i = 0; i < count; ++i) {
                  SlotEntry entry = index.getItems().get(i);
                  RuntimeHelpers.putInMultiMap(map, RuntimeHelpers.keyOf(entry), entry);
               }

               return map;
            }

            LazyIndexMap() {
               super(0);
            }
         }

         this._lazyMap = LazyFactory.create((NoArgFunction)new LazyIndexMap());
      }
   }

   public final List<SlotEntry> getItems() {
      return this.items;
   }

   public final int getStartIndex() {
      return this.startIndex;
   }

   public final int getCursor() {
      return this.cursor;
   }

   public final void setCursor(int cursor) {
      this.cursor = cursor;
   }

   public final HashMap<Object, LinkedHashSet<SlotEntry>> getLazyMap() {
      return (HashMap)this._lazyMap.getValue();
   }

   public final SlotEntry findItem(int key, Object dataKey) {
      // With a data key, the lookup key is a CompositeKey of both values; without one, the bare
      // integer key is used.
      Object lookupKey = dataKey != null ? new CompositeKey(Integer.valueOf(key), dataKey) : Integer.valueOf(key);
      return (SlotEntry)RuntimeHelpers.takeFromMultiMap(this.getLazyMap(), lookupKey);
   }

   public final boolean addItem(SlotEntry entry) {
      Checks.requireParameter(entry, "");
      // Added items go only into this list and get no index or position record here.
      return this.addedItems.add(entry);
   }

   public final List<SlotEntry> getAddedItems() {
      return this.addedItems;
   }

   /**
    * Updates list indices for moving one item from index from to index to, shifting the items in
    * between by one; equal arguments change nothing.
    */
   public final void moveItem(int from, int to) {
      if (from > to) {
         Collection<EntryPosition> positions = this.entriesById.values();
         Checks.requireValue(positions, "");
         Iterator<EntryPosition> iterator = positions.iterator();

         while(iterator.hasNext()) {
            EntryPosition position = iterator.next();
            int index = position.getIndex();
            // For example, moving 5 to 2 sets index 5 to 2 and turns indices 2, 3 and 4 into 3, 4
            // and 5.
            if (index == from) {
               position.setIndex(to);
            } else if (to <= index && index < from) {
               position.setIndex(index + 1);
            }
         }
      } else if (to > from) {
         Collection<EntryPosition> positions = this.entriesById.values();
         Checks.requireValue(positions, "");
         Iterator<EntryPosition> iterator = positions.iterator();

         while(iterator.hasNext()) {
            EntryPosition position = iterator.next();
            int index = position.getIndex();
            if (index == from) {
               position.setIndex(to);
            } else if (from + 1 <= index && index < to) {
               position.setIndex(index - 1);
            }
         }
      }

   }

   /**
    * Updates positions for moving a block of count units that starts at position from so that it
    * starts at to; the positions the block passes over shift by count the other way.
    */
   public final void moveRange(int from, int to, int count) {
      Iterator<EntryPosition> iterator;
      if (from > to) {
         Collection<EntryPosition> positions = this.entriesById.values();
         Checks.requireValue(positions, "");
         iterator = positions.iterator();

         while(iterator.hasNext()) {
            EntryPosition position = iterator.next();
            int current = position.getPosition();
            if (from <= current && current < from + count) {
               // For example, from 10 to 4 with count 3: position 11 becomes 5, and position 6
               // becomes 9.
               position.setPosition(current - from + to);
            } else if (to <= current && current < from) {
               position.setPosition(current + count);
            }
         }
      } else if (to > from) {
         Collection<EntryPosition> positions = this.entriesById.values();
         Checks.requireValue(positions, "");
         iterator = positions.iterator();

         while(iterator.hasNext()) {
            EntryPosition position = iterator.next();
            int current = position.getPosition();
            if (from <= current && current < from + count) {
               position.setPosition(current - from + to);
            } else if (from + 1 <= current && current < to) {
               position.setPosition(current - count);
            }
         }
      }

   }

   /**
    * Registers the entry at the given position with index -1 and size 0, replacing any record with
    * the same id.
    */
   public final void addEntry(SlotEntry entry, int position) {
      Checks.requireParameter(entry, "");
      ((Map)this.entriesById).put(entry.getId(), new EntryPosition(-1, position, 0));
   }

   /**
    * Returns false, changing nothing, when the id has no record.
    */
   public final boolean resizeItem(int id, int newSize) {
      EntryPosition resized = this.entriesById.get(id);
      if (resized != null) {
         int start = resized.getPosition();
         // For example, an entry at position 4 that grows from size 2 to 5 gives a delta of 3, so
         // an entry at position 6 moves to 9.
         int delta = newSize - resized.getSize();
         resized.setSize(newSize);
         if (delta != 0) {
            Collection<EntryPosition> positions = this.entriesById.values();
            Checks.requireValue(positions, "");
            Iterator<EntryPosition> iterator = positions.iterator();

            // entries at or after the resized one shift by the size change
            while(iterator.hasNext()) {
               EntryPosition position = iterator.next();
               // Other records at the same start position, such as zero-size ones from addEntry,
               // shift as well; a shift that would make a position negative leaves it unchanged.
               if (position.getPosition() >= start && !Checks.areEqual(position, resized)) {
                  int shifted = position.getPosition() + delta;
                  if (shifted >= 0) {
                     position.setPosition(shifted);
                  }
               }
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Returns -1 when the entry's id has no record; positionOf does the same.
    */
   public final int indexOf(SlotEntry entry) {
      Checks.requireParameter(entry, "");
      EntryPosition position = this.entriesById.get(entry.getId());
      return position != null ? position.getIndex() : -1;
   }

   public final int positionOf(SlotEntry entry) {
      Checks.requireParameter(entry, "");
      EntryPosition position = this.entriesById.get(entry.getId());
      return position != null ? position.getPosition() : -1;
   }

   public final int sizeOf(SlotEntry entry) {
      Checks.requireParameter(entry, "");
      EntryPosition position = this.entriesById.get(entry.getId());
      // An id with no record falls back to the entry's own size.
      return position != null ? position.getSize() : entry.getSize();
   }
}
