/*
 * A sequence of slots, each covering a run of positions starting at an index and holding one item.
 * Slot checks its range when it is built.
 */
package o;

import app.Callback;

public interface Window<T> {
    int size();

    Window.Slot<T> slot(int index);

    void forEach(int originX, int originY, Callback<? super Window.Slot<? extends T>, UnitValue> tracker);

    final class Slot<T> {

        private final int startIndex;
        private final int size;
        private final T item;

        public Slot(int startIndex, int size, T item) {

            super();
            this.startIndex = startIndex;
            this.size = size;
            this.item = item;
            // startIndex is checked first, so Slot(-1, 0, x) reports the start index and never the
            // size.
            if (this.startIndex < 0) {
                String message = ("startIndex should be >= 0, but was " + this.startIndex).toString();
                throw new IllegalArgumentException(message);
            } else {
                // size must be at least 1; Slot(0, 0, x) throws "size should be >0, but was 0".
                if (!(this.size > 0)) {
                    String message = ("size should be >0, but was " + this.size).toString();
                    throw new IllegalArgumentException(message);
                }
            }
        }

        public final int startIndex() {
            return this.startIndex;
        }

        public final int size() {
            return this.size;
        }

        public final T item() {
            return this.item;
        }
    }
}
