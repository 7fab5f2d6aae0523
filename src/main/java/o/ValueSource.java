package o;

import java.io.IOException;

/** Opens a fresh value each time it is asked. */
public interface ValueSource<T> {
    SourceValue open() throws IOException;

    /** As open, with an I/O failure wrapped in an unchecked exception. */
    SourceValue openUnchecked();
}
