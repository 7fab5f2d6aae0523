/*
 * Holds three version numbers with a build type and platform, and gives value equality over all
 * five fields. versionString joins the numbers with dots; hashCode and equals cover the same
 * fields in the same order, so equal objects hash alike.
 */
package o;

public final class SdkWrapperInfo {

    private int majorVersion;

    private int minorVersion;

    private int buildVersion;


    private SdkBuildType sdkBuildType;


    private SdkPlatform sdkPlatform;


    public final String versionString() {
        final StringBuilder sb = new StringBuilder();
        // Example: major 2, minor 5, build 10 gives "2.5.10".
        sb.append(this.majorVersion).append('.');
        sb.append(this.minorVersion).append('.');
        sb.append(this.buildVersion);
        return sb.toString();
    }

    public final String sdkBuildTypeName() {
        // Throws NullPointerException if sdkBuildType is null; sdkPlatformName and hashCode behave
        // the same way for their fields.
        return this.sdkBuildType.toString();
    }

    public final String sdkPlatformName() {
        return this.sdkPlatform.toString();
    }

    @Override
    public String toString() {
        return "SdkWrapperInfo(majorVersion=" + this.majorVersion + ", minorVersion=" + this.minorVersion +
                ", buildVersion=" + this.buildVersion + ", sdkBuildType=" + this.sdkBuildType + ", sdkPlatform=" + this.sdkPlatform +
                ')';
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Each field is folded in as result * 31 + hash, starting from 0, so the field order
        // changes the value.
        result = result * 31 + Integer.hashCode(this.majorVersion);
        result = result * 31 + Integer.hashCode(this.minorVersion);
        result = result * 31 + Integer.hashCode(this.buildVersion);
        result = result * 31 + this.sdkBuildType.hashCode();
        result = result * 31 + this.sdkPlatform.hashCode();
        return result;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SdkWrapperInfo)) {
            return false;
        }
        final SdkWrapperInfo rhs = (SdkWrapperInfo) other;
        // sdkBuildType and sdkPlatform are compared by reference, not with equals.
        return this.majorVersion == rhs.majorVersion && this.minorVersion == rhs.minorVersion &&
                this.buildVersion == rhs.buildVersion && this.sdkBuildType == rhs.sdkBuildType && this.sdkPlatform == rhs.sdkPlatform;
    }
}
