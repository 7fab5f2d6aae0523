/*
 * Interface with two boolean callbacks, each given a `DistanceMatrix<R>`, an object and a flag.
 */
package o;

public interface country<R> {
    boolean invoke(PackageInfo packageInfo, Object obj, DistanceMatrix<R> distanceMatrix, boolean z);

    boolean valueOf(R r, Object obj, DistanceMatrix<R> distanceMatrix, RoadsApiRoadsResponse roadsApiRoadsResponse, boolean z);
}
