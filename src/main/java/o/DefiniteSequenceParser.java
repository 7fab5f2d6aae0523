package o;

import java.io.IOException;

public class DefiniteSequenceParser implements SequenceParser {
    private StreamParser parser;

    @Override // app.SequenceParser
    public PrimitiveObject toPrimitive() {
        try {
            return loadObject();
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage());
        }
    }

    @Override // app.SequenceParser
    public PrimitiveObject loadObject() throws IOException {
        return new DefiniteSequence(this.parser.readVector());
    }

    DefiniteSequenceParser(StreamParser parser) {
        this.parser = parser;
    }
}
