package o;

/**
 * The platform that wraps the SDK, as SdkWrapperInfo reports it (its sdkPlatform); named by its
 * toString. The code names no platform of its own.
 */
public enum SdkPlatform {
}
