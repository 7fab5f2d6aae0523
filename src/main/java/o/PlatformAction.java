/*
 * Lists platform features, each with a minimum version number returned by getMinVersion; getAction
 * returns the same fixed request action string for every constant.
 */
package o;

public enum PlatformAction implements PlatformFeature {
    SHARE_CAMERA_EFFECT(20170417);
    
    private final int minVersion;

    private PlatformAction(int minVersion2) {
        this.minVersion = minVersion2;
    }

    @Override // o.PlatformFeature
    public int getMinVersion() {
        return this.minVersion;
    }

    @Override // o.PlatformFeature
    public String getAction() {
        return "com.facebook.platform.action.request.CAMERA_EFFECT";
    }
}
