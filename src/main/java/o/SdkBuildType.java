package o;

/**
 * The kind of build that SdkWrapperInfo reports (its sdkBuildType); named by its toString. The
 * code names no kind of its own.
 */
public enum SdkBuildType {
}
