/*
 * Visitor with optional callbacks for two metric types and for timestamps. Only the setProvider
 * and setMaxSelections visits must be implemented, and those may throw IOException.
 */
package o;

import java.io.IOException;

public interface Visitor extends clearMetadata {
    default void visit(NetworkImageView1 metric) {
        setProgressDrawableTiled.values(metric, "");
    }

    default void visit(PoolingByteArrayOutputStream metric) {
        setProgressDrawableTiled.values(metric, "");
    }

    /**
     * Timestamps are ignored unless an implementation overrides this.
     */
    default void onTimestamp(long timestamp) {
    }
    void visit(setProvider constant) throws IOException;
    void visit(setMaxSelections type) throws IOException;
}
