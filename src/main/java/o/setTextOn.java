package o;

import java.util.HashMap;

/** A map keyed by equality, made empty or with room for a given number of entries. */
public class setTextOn<K, V> extends HashMap<K, V> {
    public setTextOn() {
        super();
    }

    public setTextOn(int capacity) {
        super(capacity);
    }
}
