/*
 * Collects elements into one list by spreading arrays, collections, iterables or iterators into
 * it, or by adding single values, then copies them out with toArray.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class SpreadBuilder {
    private final ArrayList<Object> elements;

    /**
     * The size only sets the initial capacity, and the list still grows past it.
     */
    public SpreadBuilder(int size) {
        this.elements = new ArrayList<Object>(size);
    }

    public void spread(Object container) {
        if(container == null) {
            return;
        }
        // Empty arrays are skipped; otherwise capacity is reserved once so the copy does not
        // regrow the list.
        if(container instanceof Object[]) {
            if(((Object[])container).length > 0) {
                this.elements.ensureCapacity(this.elements.size() + ((Object[])container).length);
                Collections.addAll(this.elements, ((Object[])container));
            }
            return;
        }
        if(container instanceof Collection) {
            this.elements.addAll(((Collection)container));
            return;
        }
        if(container instanceof Iterable) {
            for(Object element: ((Iterable)container)) {
                this.elements.add(element);
            }
            return;
        }
        // Any other type, such as a String or Map, is rejected; null input already returned above.
        if(!(container instanceof Iterator)) {
            throw new UnsupportedOperationException("Don\'t know how to spread " + container.getClass());
        }
        while(((Iterator)container).hasNext()) {
            this.elements.add(((Iterator)container).next());
        }
    }

    public int size() {
        return this.elements.size();
    }

    public void add(Object value) {
        this.elements.add(value);
    }

    public Object[] toArray(Object[] array) {
        return this.elements.toArray(array);
    }
}
