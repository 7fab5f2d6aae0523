package app;

/** Told whether Google Play services is there: once it is installed, or that it is missing. */
public interface PackageAddedCallback {
    void onPackageAdded();

    void onPackageMissing();
}
