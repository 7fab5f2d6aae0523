package o;

import java.util.Map;

/** The items of a lazy layout: the key of each index, and the index of each key. */
public interface getNumber {
    /** The key of the item at index. */
    Object values(int index);

    /** The index of each item key. */
    Map<Object, Integer> invoke();
}
