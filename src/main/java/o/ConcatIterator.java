/*
 * List iterator whose positions below the ListCursor's offset are served by that cursor over
 * `elements`, and whose positions from the offset on come from the `array` tail. The cursor
 * inherited from AbstractListIterator counts across both parts, and it is moved before each
 * element is read.
 */
package o;

public final class ConcatIterator<T> extends AbstractListIterator<T> {
    private final ListCursor<T> cursorIterator;
    private final T[] array;

    public ConcatIterator(Object[] elements, T[] array, int index, int size, int depth) {
        super(index, size);
        Validation.checkNotNull(elements, "");
        Validation.checkNotNull(array, "");
        this.array = array;
        // Only the ListCursor receives the adjusted size and index; the super constructor was
        // already given the raw values.
        size = IntMath.checkedSize(size);
        index = IndexMath.relativeIndex(index, size);
        this.cursorIterator = new ListCursor<>(elements, index, size, depth);
    }

    @Override
    public T next() {
        this.checkForComodification();
        if (this.cursorIterator.hasNext()) {
            this.setCursor(this.cursor() + 1);
            return this.cursorIterator.next();
        } else {
            T[] tail = this.array;
            int cursor = this.cursor();
            this.setCursor(cursor + 1);
            // Once the front cursor is exhausted, the tail is indexed relative to the offset. For
            // example, with offset 4 and cursor 5, tail[1] is returned and the cursor becomes 6.
            return tail[cursor - this.cursorIterator.getOffset()];
        }
    }

    @Override
    public T previous() {
        this.checkForPreviousComodification();
        // Above the offset the element is still in the tail. The cursor is decremented before
        // indexing, so offset 4 and cursor 6 gives cursor 5 and returns tail[1]. At or below the
        // offset, stepping back is delegated to the ListCursor.
        if (this.cursor() > this.cursorIterator.getOffset()) {
            T[] tail = this.array;
            this.setCursor(this.cursor() - 1);
            return tail[this.cursor() - this.cursorIterator.getOffset()];
        } else {
            this.setCursor(this.cursor() - 1);
            return this.cursorIterator.previous();
        }
    }
}
