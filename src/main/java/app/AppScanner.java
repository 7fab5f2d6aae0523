package app;

/** Scans the device for installed apps; see AppScanTask. */
public final class AppScanner {
    public static final AppScanner INSTANCE = new AppScanner();

    private AppScanner() {
    }
}
