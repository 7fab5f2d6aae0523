package app;

/** Where the su binary or a superuser app sits on a rooted device. */
public final class RootPaths {
    public static final RootPaths INSTANCE = new RootPaths();
    public static final String[] PATHS = {
            "/system/app/Superuser.apk",
            "/sbin/su",
            "/system/bin/su",
            "/system/xbin/su",
            "/data/local/xbin/su",
            "/data/local/bin/su",
            "/system/sd/xbin/su",
            "/system/bin/failsafe/su",
            "/data/local/su",
            "/su/bin/su"
    };

    private RootPaths() {
    }
}
