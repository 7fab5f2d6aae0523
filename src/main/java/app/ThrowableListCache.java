/*
 * Keeps one list of suppressed throwables per throwable, with weak keys so the map does not keep
 * throwables reachable. Each call first drains the reference queue to remove entries whose
 * throwables were collected, then returns the existing list or inserts a new one.
 */
package app;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

final class ThrowableListCache {
   private final ConcurrentHashMap<WeakThrowableKey, List<Throwable>> suppressedLists = new ConcurrentHashMap<>(16, 0.75F, 10);
   private final ReferenceQueue<Throwable> referenceQueue = new ReferenceQueue<>();

   public final List<Throwable> getOrCreateSuppressedList(Throwable throwable, boolean flag) {
      // Drop entries whose throwable has been garbage collected.
      ReferenceQueue<Throwable> queue = this.referenceQueue;
      while (true) {
         Reference reference = queue.poll();
         if (reference == null) {
            break;
         }
         // The polled reference is a key that was stored with the queue, so removing it drops that
         // stale entry.
         this.suppressedLists.remove(reference);
         queue = this.referenceQueue;
      }

      // The probe key is built with null in place of the queue; only keys stored in the map carry
      // the queue.
      List<Throwable> list = this.suppressedLists.get(new WeakThrowableKey(throwable, null));
      if (list != null) {
         return list;
      }
      Vector<Throwable> vector = new Vector<>(2);
      ConcurrentHashMap<WeakThrowableKey, List<Throwable>> lists = this.suppressedLists;
      ReferenceQueue<Throwable> keyQueue = this.referenceQueue;
      // putIfAbsent settles races between callers: the first insert wins and the others receive
      // that list, so all callers share one list per throwable.
      List<Throwable> existing = lists.putIfAbsent(new WeakThrowableKey(throwable, keyQueue), vector);
      if (existing == null) {
         return vector;
      }
      return existing;
   }
}
