/*
 * Holds a record whose final fields pair a byte payload and an index with an EntryPolicy and a
 * sensitivity flag.
 */
package app;

class Entry<T> {
    final int index;
    final EntryPolicy policy;
    final byte[] bytes;
    final boolean flag;

    Entry(final EntryPolicy policy, final int index, final byte[] bytes, final boolean sensitive) {
        this.policy = policy;
        this.index = index;
        this.bytes = bytes;
        flag = sensitive;
    }
}
