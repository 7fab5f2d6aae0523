/*
 * Ordered, append-only sequence of name and value pairs that yields them in insertion order;
 * duplicate names are kept.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * add is the only way to insert entries, and iterator exposes the backing list directly.
 */
public final class ValidatedIdentifiers implements NamedValueSequence<NamedValue> {
    private final List<NamedValue> entries = (List<NamedValue>)new ArrayList();
    
    @Override
    public Iterator<NamedValue> iterator() {
        return this.entries.iterator();
    }
    
    public final void add(final String name, final Object value) {
        setProgressDrawableTiled.values((Object)name, "");
        this.entries.add(new NamedValue(name, value));
    }
}
