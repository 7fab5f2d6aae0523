/*
 * Casts input to setSecondaryDisplayText, calling valueOf with a fixed constant and two nulls.
 */
package o;

final class ZipLineErrorCodeMapper implements ResultMapper {
    @Override
    public final Object invoke(Object obj) {
        return ((setSecondaryDisplayText) obj).valueOf(setSecondaryDisplayText.invoke.values, null, null);
    }
}
