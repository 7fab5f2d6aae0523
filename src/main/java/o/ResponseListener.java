/*
 * Receives callbacks: one pairing an ApiError with a roads response, the other carrying package
 * info.
 */
package o;

public interface ResponseListener {
    void onResponse(ApiError<?> error, RoadsApiRoadsResponse response);

    void onPackageInfo(PackageInfo info);
}
