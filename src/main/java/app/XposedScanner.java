package app;

/** Scans the device for traces of the Xposed hooking framework; see XposedScanTask. */
public final class XposedScanner {
    public static final XposedScanner INSTANCE = new XposedScanner();

    private XposedScanner() {
    }
}
