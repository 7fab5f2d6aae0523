/*
 * Casts target to clearMetadata, passes it to deliverReport.values, then calls onPanelClosed on
 * the result.
 */
package o;

public final class TargetConfigurer {
    public static final void configure(getBinaryArch target) {
        setProgressDrawableTiled.values(target, "");
        deliverReport.values((clearMetadata) target).onPanelClosed();
    }
}
