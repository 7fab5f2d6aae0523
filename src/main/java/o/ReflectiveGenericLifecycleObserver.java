package o;

/**
 * A button's colors: the background and the content color for its enabled or disabled state,
 * read as state through the recorder.
 */
public interface ReflectiveGenericLifecycleObserver {
    /** The background color. */
    CustomVersionedParcelable<onResponse> values(boolean enabled, fromId recorder, int flags);

    /** The content color. */
    CustomVersionedParcelable<onResponse> invoke(boolean enabled, fromId recorder, int flags);
}
