package app;

/** Takes the events that a view reports. */
public interface EventSink {
    Companion Companion = new Companion();

    void emit(boolean immediate, Object event);

    final class Companion {
        private Companion() {
        }
    }
}
