package app;

/** A setting's value, handed to a SettingListener. */
public interface SettingData {
}
