package app;

import java.util.Collections;
import java.util.List;

import lib.ConstructorMarker;

/** Text with the style ranges that apply to spans of it and to its paragraphs. */
public final class StyledText implements CharSequence {
    private final String text;
    private final List<?> spanStyles;
    private final List<?> paragraphStyles;

    public StyledText(String text, List<?> spanStyles, List<?> paragraphStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.paragraphStyles = paragraphStyles;
    }

    /** Kotlin's default-argument form: bits 2 and 4 of mask leave the span and paragraph styles empty. */
    public StyledText(String text, List<?> spanStyles, List<?> paragraphStyles, int mask, ConstructorMarker marker) {
        this(text, (mask & 2) != 0 ? Collections.emptyList() : spanStyles,
                (mask & 4) != 0 ? Collections.emptyList() : paragraphStyles);
    }

    public final String getText() {
        return this.text;
    }

    public final List<?> getSpanStyles() {
        return this.spanStyles;
    }

    public final List<?> getParagraphStyles() {
        return this.paragraphStyles;
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    /** The plain text of the range; the styles stay behind. */
    @Override
    public CharSequence subSequence(int start, int end) {
        return new StyledText(this.text.substring(start, end), Collections.emptyList(), Collections.emptyList());
    }

    @Override
    public String toString() {
        return this.text;
    }
}
