package app;

/** An event that the app reports. */
public interface AppEvent {
}
