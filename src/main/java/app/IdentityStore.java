package app;

/** Keeps the signed-in identity on the device. */
public interface IdentityStore {
    void deleteIdentity(android.content.Context context);
}
