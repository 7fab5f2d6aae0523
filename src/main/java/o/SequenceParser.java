package o;

import java.io.IOException;

/** Reads a sequence from a stream as a whole primitive object. */
public interface SequenceParser {
    filterTags toPrimitive();

    filterTags loadObject() throws IOException;
}
