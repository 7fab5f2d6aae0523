package app;

/** Which scans a DeviceInfoProvider runs besides its fixed checks. */
public final class ScanOptions {
    public final boolean scanXposed;
    public final boolean scanApps;

    public ScanOptions(boolean scanXposed, boolean scanApps) {
        this.scanXposed = scanXposed;
        this.scanApps = scanApps;
    }
}
