package o;

import kotlinx.coroutines.flow.Flow;

/** A source of escapes: its flow emits the escape it offers now, or null when it offers none. */
public interface EscapeSource {
    Flow<Escape> escapes();
}
