package common;

import java.io.Closeable;

/**
 * A resource that its user releases when done with it.
 */
public interface ReleasableResource extends Closeable {
}
