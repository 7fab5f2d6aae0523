package o;

import java.io.IOException;

/** Runs a call and gives its response. */
public interface Invoker {
    /** As invokeOrThrow, with an IOException turned into an unchecked exception. */
    Response invokeSafely();

    Response invokeOrThrow() throws IOException;
}
