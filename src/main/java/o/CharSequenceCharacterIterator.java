package o;

import java.text.CharacterIterator;

/** Walks the characters of a range of a CharSequence. */
public final class CharSequenceCharacterIterator implements CharacterIterator {
    private final CharSequence text;
    private final int start;
    private final int end;
    private int index;

    public CharSequenceCharacterIterator(CharSequence text, int start, int end) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.index = start;
    }

    @Override
    public char first() {
        index = start;
        return current();
    }

    @Override
    public char last() {
        index = end == start ? end : end - 1;
        return current();
    }

    @Override
    public char current() {
        return index < start || index >= end ? DONE : text.charAt(index);
    }

    @Override
    public char next() {
        index++;
        if (index >= end) {
            index = end;
            return DONE;
        }
        return current();
    }

    @Override
    public char previous() {
        if (index <= start) {
            return DONE;
        }
        index--;
        return current();
    }

    @Override
    public char setIndex(int position) {
        if (position < start || position > end) {
            throw new IllegalArgumentException("invalid position");
        }
        index = position;
        return current();
    }

    @Override
    public int getBeginIndex() {
        return start;
    }

    @Override
    public int getEndIndex() {
        return end;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e);
        }
    }
}
