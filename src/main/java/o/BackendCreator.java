package o;

/** Makes a backend from its creation context; registered by class name in the app's metadata. */
public interface BackendCreator {
    BackendInstance create(BackendContextFactory.CreationContext context);
}
