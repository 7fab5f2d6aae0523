/*
 * Resolves a string by trying six lookups in a fixed order and returning the first non-null
 * result. If all six give null, FallbackLookup's answer is returned, even if that is null.
 */
package o;

public class FutureResolver {
    public static Resolution resolve(String str) {
        Resolution result = FirstLookup.find(str);
        if (result == null) {
            result = SecondLookup.find(str);
        }
        if (result == null) {
            result = ThirdLookup.find(str);
        }
        if (result == null) {
            result = FourthLookup.find(str);
        }
        if (result == null) {
            result = FifthLookup.find(str);
        }
        if (result == null) {
            result = SixthLookup.find(str);
        }
        return result == null ? FallbackLookup.find(str) : result;
    }
}
