package o;

/**
 * The change that a picture-in-picture mode listener of HideBottomViewOnScrollBehavior receives.
 */
public final class PictureInPictureModeInfo {
}
