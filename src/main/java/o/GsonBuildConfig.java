package o;

import java.io.Closeable;

/**
 * A compiled SQL program whose placeholders are bound by 1-based index before it runs.
 */
public interface GsonBuildConfig extends Closeable {

    /** Binds NULL to the placeholder at index. */
    void invokeSuspend(int index);

    /** Binds text to the placeholder at index. */
    void invoke(int index, String value);
}
