/*
 * Lexer that reads from an in-memory string, with the inherited position as its cursor. Position
 * -1 means there is nothing left to read. Space, newline, carriage return and tab are skipped
 * between tokens. peekKeyValue reads ahead with the other methods and then puts the cursor back.
 */
package app;

import o.Checks;

public final class StringLexer extends Lexer {
    private final String text;

    public StringLexer(String text) {
        Checks.checkParameterNotNull(text, "");
        this.text = text;
    }

    @Override
    public CharSequence getSource() {
        return getText();
    }

    protected String getText() {
        return this.text;
    }

    @Override
    public int positionOrEnd(int index) {
        // For text "ab", index 1 gives 1 and index 2 gives -1.
        return index >= getText().length() ? -1 : index;
    }

    @Override
    public byte consumeNextToken() {
        String source = getText();
        // tokens of class 3 are skipped; 10 is returned once the input is exhausted
        while (this.position != -1 && this.position < source.length()) {
            byte token = TokenClasses.of(source.charAt(this.position));
            // The cursor moves before the class is tested, so skipped characters are consumed too.
            this.position++;
            if (token != (byte) 3) {
                return token;
            }
        }
        return (byte) 10;
    }

    @Override
    public boolean tryConsumeComma() {
        int position = skipWhitespaces();
        // Returns false at the end of input, at position -1, or when the next non-blank character
        // is not a comma. skipWhitespaces has already left the cursor on that character.
        if (position == getText().length() || position == -1 || getText().charAt(position) != ',') {
            return false;
        }
        // Moves past the comma so the next read starts after it.
        this.position++;
        position = this.position;
        return true;
    }

    @Override
    public boolean canConsumeValue() {
        // Leaves the cursor on the first non-blank character, or at the text length when only
        // blanks remain.
        int i = this.position;
        if (i == -1) {
            return false;
        }
        while (i < getText().length()) {
            char charAt = getText().charAt(i);
            if (charAt != ' ' && charAt != '\n' && charAt != '\r') {
                if (charAt != '\t') {
                    this.position = i;
                    return isValueStart(charAt);
                }
            }
            i++;
        }
        this.position = i;
        return false;
    }

    @Override
    public int skipWhitespaces() {
        // Returns the new cursor, which equals the text length when only blanks follow; -1 is
        // returned unchanged.
        int i = this.position;
        if (i == -1) {
            return i;
        }
        while (i < getText().length()) {
            char charAt = getText().charAt(i);
            if (charAt != ' ' && charAt != '\n' && charAt != '\r') {
                if (charAt != '\t') {
                    break;
                }
            }
            i++;
        }
        this.position = i;
        return i;
    }

    @Override
    public void expectChar(char c) {
        if (this.position == -1) {
            failExpected(c);
        }
        String source = getText();
        while (this.position < source.length()) {
            char charAt = source.charAt(this.position);
            this.position++;
            if (charAt != ' ' && charAt != '\n' && charAt != '\r') {
                if (charAt != '\t') {
                    if (charAt == c) {
                        return;
                    }
                    failExpected(c);
                }
            }
        }
        failExpected(c);
    }

    @Override
    public String consumeKeyString() {
        // For text "\"ab\":1" at position 0, the opening quote moves the cursor to 1. The closing
        // quote is at 3, so the result is "ab" and the cursor goes to 4.
        expectChar('\"');
        int i = this.position;
        int closingQuote = StringSearch.indexOf(getText(), '\"', i, false, 4, null);
        if (closingQuote == -1) {
            failExpectedToken((byte) 1);
            throw new UnreachableException();
        }
        String result;
        for (int i2 = i; i2 < closingQuote; i2++) {
            // A backslash before the closing quote hands the whole key, from its start, to the
            // escaped-string reader.
            if (getText().charAt(i2) == '\\') {
                result = consumeEscapedString(getText(), this.position, i2);
                return result;
            }
        }
        this.position = closingQuote + 1;
        result = getText().substring(i, closingQuote);
        Checks.checkValueNotNull(result, "");
        return result;
    }

    @Override
    public String peekKeyValue(String str, boolean strict) {
        Checks.checkParameterNotNull(str, "");
        int i = this.position;
        try {
            if (consumeNextToken() != (byte) 6) {
                return null;
            }
            if (!Checks.isEqual((Object) (strict ? consumeKeyString() : consumeStringLenient()), (Object) str)) {
                return null;
            }
            if (consumeNextToken() != (byte) 5) {
                return null;
            }
            return strict ? consumeString() : consumeStringLenient();
        } finally {
            this.position = i;
        }
    }
}
