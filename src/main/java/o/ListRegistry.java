/*
 * Keeps a process-wide numbered registry of lists. getInstance lazily creates the singleton
 * together with its shared static map. register stores each list under the next number and returns
 * that number. reset clears only the instance, so the next getInstance starts a fresh map and
 * count.
 */
package o;

import java.util.HashMap;
import java.util.List;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class ListRegistry {

    private static ListRegistry instance;
	private int count = 0;
    private static HashMap<Integer, Object> items;
	public List<?> lastList;

    /** Held while the lists of store are checked or replaced. */
    public static final Mutex lock = MutexKt.Mutex(false);
    public static final Store store = new Store();

    /** The lists registered under a query string. */
    public static final class Store {
        public final HashMap<String, List<Object>> lists = new HashMap<>();
    }

    public synchronized static ListRegistry getInstance() {
    	if (instance == null) {
    	    items = new HashMap<Integer, Object>();
    		instance = new ListRegistry();
    	}
    	return instance;
    }

    public static void reset() {
    	instance = null;
    }

    /**
     * Numbers start at 1: the first list gets 1, the second gets 2, and size returns the last
     * number issued.
     */
    public int register(List<?> o) {
    	this.lastList = o;
    	count++;
    	items.put(count, o);
    	return count;
    }
    
    public Object get(int index) {
    	return items.get(index);
    }
    
    public int size() {
    	return count;
    }

}
