/*
 * Takes the text of any source once, at construction, and answers every CharSequence call from
 * that string; a null source becomes the text "null", and a JSON object becomes its JSON text.
 */
package o;

/**
 * One item of a data array, read as text.
 */
public class DataItem implements CharSequence {
    private final String text;

    public DataItem(Object source) {
        this.text = String.valueOf(source);
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return this.text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return this.text;
    }
}
