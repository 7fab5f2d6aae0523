package o;

/** Events of the web view check. */
public enum CheckEvent {
    WEB_VIEW_CHECK_STARTED
}
