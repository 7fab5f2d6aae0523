/*
 * Adapts a StreamParser to SequenceParser. loadObject reads one vector and wraps it in a
 * DefiniteSequence, and toPrimitive calls loadObject, rethrowing any IOException as an unchecked
 * IllegalStateException that carries only the message.
 */
package o;

import java.io.IOException;

public class DefiniteSequenceParser implements SequenceParser {
    private StreamParser parser;

    @Override // app.SequenceParser
    public filterTags toPrimitive() {
        try {
            return loadObject();
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage());
        }
    }

    @Override // app.SequenceParser
    public filterTags loadObject() throws IOException {
        return new DefiniteSequence(this.parser.readVector());
    }

    DefiniteSequenceParser(StreamParser parser) {
        this.parser = parser;
    }
}
