package o;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** Carries the events that loads announce, e.g. that loaded data changed. */
public interface EventHub {
    MutableSharedFlow<Event> events();

    /** The kinds of event a load sends. */
    enum Event {
        Changed
    }
}
