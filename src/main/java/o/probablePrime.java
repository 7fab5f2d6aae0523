/*
 * Growable char buffer whose logical size is tracked apart from the backing array's length; append
 * writes at index size and then increments it, and toCharArray returns a copy trimmed to size.
 */
package o;

import java.util.Arrays;

public final class probablePrime extends normalize<char[]> {
    private char[] buffer;
    private int size;

    @Override // o.normalize
    public int invoke() {
        return this.size;
    }

    @Override // o.normalize
    public char[] create() {
        return toCharArray();
    }

    public char[] toCharArray() {
        char[] copyOf = Arrays.copyOf(this.buffer, invoke());
        setProgressDrawableTiled.invoke(copyOf, "");
        return copyOf;
    }

    @Override // o.normalize
    public void create(int i) {
        char[] cArr = this.buffer;
        if (cArr.length < i) {
            // The new length is chosen by setSearchResultHighlights.valueOf from the requested
            // size and double the current length.
            char[] copyOf = Arrays.copyOf(cArr, setSearchResultHighlights.valueOf(i, cArr.length * 2));
            setProgressDrawableTiled.invoke(copyOf, "");
            this.buffer = copyOf;
        }
    }

    public final void append(char c) {
        normalize.invoke((normalize) this, 0, 1, (Object) null);
        char[] cArr = this.buffer;
        int invoke = invoke();
        this.size = invoke + 1;
        cArr[invoke] = c;
    }

    /**
     * Adopts the caller's array itself, not a copy, with size equal to its length. create(10) then
     * reallocates only if that array is shorter than 10; a 4-char array is regrown using
     * setSearchResultHighlights.valueOf(10, 8).
     */
    public probablePrime(char[] cArr) {
        setProgressDrawableTiled.values(cArr, "");
        this.buffer = cArr;
        this.size = cArr.length;
        create(10);
    }
}
