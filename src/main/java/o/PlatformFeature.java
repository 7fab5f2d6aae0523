package o;

/** A feature of the platform app: the intent action that asks for it and the least version that serves it. */
public interface PlatformFeature {
    int getMinVersion();

    String getAction();
}
