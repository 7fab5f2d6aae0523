package app;

/** The settings that a SettingsSnapshot copies once; an unset transition reads as null. */
public interface Settings {
    Layout getLayout();

    Scale getScale();

    Precision getPrecision();

    WorkContext getPrimaryContext();

    WorkContext getSecondaryContext();

    Object getTransition();

    CachePolicy getCachePolicy();
}
