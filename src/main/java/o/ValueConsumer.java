package o;

import androidx.core.util.Consumer;

/** Receives each value that is handed to it, as androidx's Consumer does. */
public interface ValueConsumer<T> extends Consumer<T> {
}
