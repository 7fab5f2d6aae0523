/*
 * Groups listeners by integer key and holds each one through a weak reference, so registering a
 * listener does not by itself keep it reachable.
 */
package o;

import android.util.SparseIntArray;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;

public class setUserProperty {
    private SparseIntArray counts = new SparseIntArray();
    private HashMap<Integer, HashSet<WeakReference<Listener>>> listeners = new HashMap();

    public interface Listener {
    }

    public void register(int i, Listener listener) {
        HashSet hashSet = this.listeners.get(Integer.valueOf(i));
        WeakReference weakReference = new WeakReference(listener);
        // The set for a key is created and stored on its first registration.
        if (hashSet == null) {
            hashSet = new HashSet();
            this.listeners.put(Integer.valueOf(i), hashSet);
        }
        // Each call wraps the listener in a new WeakReference, which compares by identity, so
        // registering the same listener twice adds two entries.
        hashSet.add(weakReference);
    }
}
