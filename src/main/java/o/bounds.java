/*
 * Writes JSON text straight to the Writer as calls arrive. A stack holds one flag per open object
 * or array, so each element after the first gets a leading comma. A member name sets afterName, so
 * the value right after it writes no comma. The short-named methods and the beginObject, endArray
 * and value methods are the same operations under two sets of names.
 */
package o;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayDeque;

/**
 * Writes JSON to a character stream: objects, arrays, names and plain values, with the commas
 * placed as it goes.
 */
public class bounds {
    private final Writer out;
    // One entry per open object or array: true once it holds an element.
    private final ArrayDeque<boolean[]> scopes = new ArrayDeque<>();
    /**
     * Set by invoke(String) once the name and colon are written; the next value clears it instead
     * of writing a comma.
     */
    private boolean afterName;

    public bounds(Writer out) {
        this.out = out;
    }

    /**
     * Runs before anything that takes a place in the current scope. For {"a":1,"b":2}: name a
     * finds the flag false and sets it, 1 follows a name and writes nothing, then name b finds the
     * flag true and gets a comma. At top level the stack is empty, so nothing is written.
     */
    private void beforeValue() throws IOException {
        if (this.afterName) {
            this.afterName = false;
            return;
        }
        boolean[] scope = this.scopes.peek();
        if (scope != null) {
            if (scope[0]) {
                this.out.write(',');
            }
            scope[0] = true;
        }
    }

    private bounds open(char bracket) throws IOException {
        // The comma is decided for the enclosing scope before the new scope is pushed, so the
        // bracket itself counts as one element of its parent.
        beforeValue();
        this.scopes.push(new boolean[1]);
        this.out.write(bracket);
        return this;
    }

    private bounds close(char bracket) throws IOException {
        // Pops whatever scope is on top; the bracket written is the one the caller passed.
        this.scopes.pop();
        this.out.write(bracket);
        return this;
    }

    /** Begins an object. */
    public bounds values() throws IOException {
        return open('{');
    }

    /** Ends the current object. */
    public bounds invokeSuspend() throws IOException {
        return close('}');
    }

    /** Begins an array. */
    public bounds create() throws IOException {
        return open('[');
    }

    /** Ends the current array. */
    public bounds valueOf() throws IOException {
        return close(']');
    }

    /** Writes the name of the next member of the current object. */
    public bounds invoke(String name) throws IOException {
        beforeValue();
        writeString(name);
        this.out.write(':');
        this.afterName = true;
        return this;
    }

    public bounds valueOf(String value) throws IOException {
        // A null string is written as the bare literal null, not as a quoted string.
        if (value == null) {
            return invoke();
        }
        beforeValue();
        writeString(value);
        return this;
    }

    /** Writes null. */
    public bounds invoke() throws IOException {
        beforeValue();
        this.out.write("null");
        return this;
    }

    public bounds invoke(boolean value) throws IOException {
        beforeValue();
        this.out.write(value ? "true" : "false");
        return this;
    }

    public bounds create(Number value) throws IOException {
        if (value == null) {
            return invoke();
        }
        beforeValue();
        this.out.write(value.toString());
        return this;
    }

    public bounds beginObject() throws IOException {
        return values();
    }

    public bounds endObject() throws IOException {
        return invokeSuspend();
    }

    public bounds beginArray() throws IOException {
        return create();
    }

    public bounds endArray() throws IOException {
        return valueOf();
    }

    public bounds value(String value) throws IOException {
        return valueOf(value);
    }

    /** Copies JSON text from json as the next value, unchanged. */
    public bounds rawValue(Reader json) throws IOException {
        beforeValue();
        // Copies in chunks of up to 4096 characters until read returns -1. The text gets a comma
        // like any other value but is neither checked nor escaped.
        char[] buffer = new char[4096];
        int count;
        while ((count = json.read(buffer)) != -1) {
            this.out.write(buffer, 0, count);
        }
        return this;
    }

    private void writeString(String value) throws IOException {
        this.out.write('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"':
                    this.out.write("\\\"");
                    break;
                case '\\':
                    this.out.write("\\\\");
                    break;
                case '\n':
                    this.out.write("\\n");
                    break;
                case '\r':
                    this.out.write("\\r");
                    break;
                case '\t':
                    this.out.write("\\t");
                    break;
                default:
                    if (c < 0x20) {
                        this.out.write(String.format("\\u%04x", (int) c));
                    } else {
                        this.out.write(c);
                    }
            }
        }
        this.out.write('"');
    }
}
