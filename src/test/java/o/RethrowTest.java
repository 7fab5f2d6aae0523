package o;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.IOException;

import org.junit.Test;

/** The rethrow helper throws the very exception it was given, checked or not. */
public class RethrowTest {

    @Test
    public void throwsTheGivenExceptionItself() {
        IOException error = new IOException("disk");
        Throwable thrown = assertThrows(IOException.class, () -> setAccessibilityTraversalBefore.values(error));
        assertSame(error, thrown);
    }
}
