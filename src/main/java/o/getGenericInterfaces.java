package o;

import java.io.Closeable;

/** A dispatcher that owns threads, so it can be closed. */
public abstract class getGenericInterfaces extends isDigit implements Closeable {
    @Override
    public abstract void close();
}
