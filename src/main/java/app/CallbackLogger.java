package app;

/** Names the callback whose progress an update service callback logs. */
final class CallbackLogger {
    final String tag;

    CallbackLogger(String tag) {
        this.tag = tag;
    }
}
