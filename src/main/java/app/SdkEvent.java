package app;

/** What the SDK reports while its events drain. */
public enum SdkEvent {
    SDK_READY
}
